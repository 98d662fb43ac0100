package example;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import applog.api.AppLog;

/**
 * The example's one page: a Buy button, built in code and tracked.
 */
public class ExampleActivity extends Activity {
    Button buy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buy = new Button(this);
        buy.setText("Buy");
        AppLog.setViewId(buy, "buy");
        AppLog.setViewTracker(buy);
        setContentView(buy);
    }
}
