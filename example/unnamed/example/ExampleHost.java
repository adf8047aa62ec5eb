package unnamed.example;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import unnamed.AppWallView;

// A host app's Activity, doing what an app that embeds the wall does: the wall as its content, filled for the
// host's app key on start, and the exit notice when it finishes.
public class ExampleHost extends Activity {
    static final String APP_KEY = "demo-key";
    private final AppWallView appWall = new AppWallView();
    LinearLayout wallView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wallView = appWall.buildView(this);
        setContentView(wallView);
        appWall.start(this, APP_KEY);
    }

    @Override
    public void finish() {
        appWall.notifyExit(this, APP_KEY);
        super.finish();
    }
}
