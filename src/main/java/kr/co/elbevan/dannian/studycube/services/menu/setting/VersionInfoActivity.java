/*
 * Shows the installed app's version on a settings screen. onCreate inflates the layout, binds the
 * back button to close the screen, then requests version info from the server through
 * ConnectionService. When the callback fires, the installed version name is read from the package
 * manager, written into the version text view, and logged beside the server's version title.
 */
package kr.co.elbevan.dannian.studycube.services.menu.setting;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import kr.co.elbevan.dannian.studycube.R;
import kr.co.elbevan.dannian.studycube.connection.model.VersionInfoDataObject;
import kr.co.elbevan.dannian.studycube.connection.service.ConnectionService;
import kr.co.elbevan.dannian.studycube.connection.util.APIResponseCallBack;
import kr.co.elbevan.dannian.studycube.connection.util.L;

public class VersionInfoActivity extends AppCompatActivity {

    ImageButton mIBtnBack;
    TextView mTVVersion;
    TextView mTVVersionDesc;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_version_info);

        mIBtnBack = findViewById(R.id.IBtnVersionInfoListBack);
        mIBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mTVVersion = findViewById(R.id.TVVersionInfoVersion);
        mTVVersionDesc = findViewById(R.id.TVVersionInfoRecent);

        // The views the callback touches are bound above, so they are ready whenever the response
        // arrives.
        ConnectionService.getInstance().CallAPIVersionInfo(this, new APIResponseCallBack() {
            @Override
            public void recivedCallBack(Object obj) {
                // Casts the response to VersionInfoDataObject; any other type fails with
                // ClassCastException.
                String serverTitle = ((VersionInfoDataObject) obj).verTitle;

                String version;
                try {
                    // Flag 0 requests only the basic package info, which already includes
                    // versionName.
                    version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                mTVVersion.setText(version);
                L.e("서버버전",serverTitle);
                L.e("내부 버전",version);
                // Result is not used yet
                serverTitle.compareTo(version);
            }
        });
    }
}
