package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;

/**
 * Stand-in for the vendor base framework (com.viterbi.common): shows the user agreement or the
 * privacy policy, by the "type" extra, for the company and the app that it is given.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_privacy);
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        TextView title = findViewById(R.id.tv_title_bar);
        TextView content = findViewById(R.id.tv_content);
        if (PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"))) {
            title.setText(R.string.vtb_privacy_title);
            content.setText(getString(R.string.vtb_privacy_text, app, company,
                    getIntent().getStringExtra("channelType"), getIntent().getStringExtra("app_privacy")));
        } else {
            title.setText(R.string.vtb_agreement_title);
            content.setText(getString(R.string.vtb_agreement_text, app, company, getIntent().getStringExtra("app_terms")));
        }
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
    }
}
