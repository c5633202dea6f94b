/*
 * Integer ids of binding variables; ids 1 and 2 name listener variables that differ only in case.
 */
package com.sollevik.editmusicedit12;

/**
 * Ids of the layouts' binding variables, as the mappers' BR tables give them.
 */
public class BindingVariableIds {
  public static final int _all = 0;

  public static final int OnClickListener = 1;

  public static final int onClickListener = 2;
}
