/*
 * Builds and fills an app-wall widget: a coloured title strip, a right-aligned credit row and a
 * three-column grid of apps that open in a browser when tapped. buildView creates the views. start
 * or notifyExit records the key and event type and runs StartupTask, which checks the server off
 * the main thread and then calls getAllApps. The reply callback writes the title, the colour and
 * the adapter into views made by buildView. If buildView has not run, a non-empty reply hits null
 * views and the catch block only logs it.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.preference.PreferenceManager;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mobmatrix.mobmatrixappwall.rest.ApiInterface;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AppWallView{

    /**
     * Written by StartupTask on its background thread and read afterwards in onPostExecute.
     */
    boolean serverReachable;
    /**
     * Holds whichever context was passed last, because start, notifyExit and buildView each
     * overwrite it; tapped links are launched from it.
     */
    private Context activity;
    private RecyclerView recyclerView;
    private LinearLayout wallLayout;
    private LinearLayout.LayoutParams titleStripParams;
    private LinearLayout.LayoutParams wallParams;
    private LinearLayout.LayoutParams adsByRowParams;
    private LinearLayout.LayoutParams params2;
    private LinearLayout.LayoutParams paramsmText1;
    private LinearLayout.LayoutParams titleParams;
    private LinearLayout.LayoutParams adsByParams;

    private SharedPreferences preferences;
    /**
     * These four views are created by buildView and filled in later by the reply callback.
     */
    private TextView TV_Title;
    private TextView TV_AdsBy;


    private LinearLayout titleStrip;
    private LinearLayout adsByRow;
    private int width;
    private int height;
    /**
     * The same list object the adapter shows, so a tap position indexes straight into it.
     */
    private List<AppItem> apps;
    private List<AppStrip> strips;
    private AppsAdapter startAppsAdapter;
    private String stripColor;
    /**
     * The key and event from the latest start or notifyExit call; StartupTask copies both when it
     * is constructed.
     */
    String appKey;
    String eventType;

    /**
     * Does nothing when offline; otherwise it stores the key, marks the event as start and
     * launches the server check.
     */
    public void start(Context context,String appKey){
        activity=context;
        if(ConnectivityChecker.getInstance(activity).isConnected()) {
            preferences = PreferenceManager.getDefaultSharedPreferences(activity);
            this.appKey=appKey;
            eventType="start";
            // The task captures appKey and eventType as it is constructed, so both fields must be
            // set before this line.
            new StartupTask().execute();
        }
    }

    /**
     * Unlike start, this skips the connectivity check here, but StartupTask checks again before
     * requesting, so an offline exit sends nothing.
     */
    public void notifyExit(Context context,String appKey){
        activity=context;
        preferences=PreferenceManager.getDefaultSharedPreferences(activity);
        this.appKey=appKey;
        eventType="exit";
        new StartupTask().execute();
    }

    /**
     * Returns the wall's root layout. When offline, that layout is empty and the title, credit row
     * and grid are never created.
     */
    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB_MR2)
    public LinearLayout buildView(Context context) {
        activity=context;
        // Sizes come from the system display in raw pixels, not from the context's window.
        width = getScreenWidth();
        height = getScreenHeight();
        if(ConnectivityChecker.getInstance(activity).isConnected()) {
            wallLayout = new LinearLayout(activity);
            titleStrip = new LinearLayout(activity);
            adsByRow = new LinearLayout(activity);
            TV_Title = new TextView(activity);
            TV_AdsBy = new TextView(activity);
            titleParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            titleParams.gravity = Gravity.CENTER;
            adsByParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            adsByParams.gravity = Gravity.RIGHT;
            adsByParams.setMargins(0, 0, 10, 0);
            // Screen height picks the title strip height in pixels. For example, a 1080-pixel-tall
            // screen falls in the 901–1280 band and gets a 72-pixel strip. Title text size is 20
            // in every band.
            if (height <= 900) {
                TV_Title.setTextSize(20);
                titleStripParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 48);
                this.wallParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            } else if (height > 900 && height <= 1280) {
                TV_Title.setTextSize(20);
                titleStripParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 72);
                this.wallParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            } else if (height > 1280 && height <= 1920) {
                TV_Title.setTextSize(20);
                titleStripParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 96);
                this.wallParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);


            } else {
                TV_Title.setTextSize(20);
                titleStripParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 114);
                this.wallParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            }
            adsByRowParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            adsByRowParams.setMargins(5, 3, 12, 8);
            wallLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            wallParams.gravity = Gravity.CENTER;
            wallLayout.setLayoutParams(wallParams);
            wallLayout.setGravity(Gravity.CENTER);
            wallLayout.setDividerPadding(5);
            wallLayout.setOrientation(LinearLayout.VERTICAL);


            titleStrip.setOrientation(LinearLayout.HORIZONTAL);
            titleStripParams.gravity = Gravity.CENTER;
            titleStrip.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
            titleStrip.setLayoutParams(titleStripParams);
            adsByRow.setOrientation(LinearLayout.HORIZONTAL);
            adsByRowParams.gravity = Gravity.RIGHT;
            adsByRow.setGravity(Gravity.RIGHT);
            adsByRow.setLayoutParams(adsByRowParams);

            RelativeLayout titleBox = new RelativeLayout(activity);
            RelativeLayout adsByBox = new RelativeLayout(activity);
            LinearLayout.LayoutParams titleBoxParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            titleBox.setLayoutParams(titleBoxParams);
            titleBoxParams.gravity = Gravity.CENTER;
            titleBox.setGravity(Gravity.CENTER);
            adsByBox.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            ((LinearLayout.LayoutParams) adsByBox.getLayoutParams()).gravity = Gravity.RIGHT;
            adsByBox.setGravity(Gravity.RIGHT);

            RelativeLayout relativeLayout11 = new RelativeLayout(activity);
            LinearLayout.LayoutParams params111 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params111.gravity = Gravity.RIGHT;
            relativeLayout11.setLayoutParams(params111);
            relativeLayout11.setGravity(Gravity.RIGHT);
            TV_Title.setGravity(Gravity.CENTER);
            // The near-white title is set against the strip colour that the reply callback applies
            // later.
            TV_Title.setTextColor(Color.parseColor("#FAFAFA"));
            TV_Title.setTypeface(Typeface.SERIF);
            TV_Title.setSingleLine(true);
            titleParams.gravity = Gravity.CENTER;
            TV_Title.setLayoutParams(titleParams);
            titleBox.addView(TV_Title);

            TV_AdsBy.setGravity(Gravity.RIGHT);
            TV_AdsBy.setTextColor(Color.parseColor("#757575"));
            TV_AdsBy.setTypeface(Typeface.SERIF);
            TV_AdsBy.setSingleLine(true);
            adsByParams.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
            TV_AdsBy.setLayoutParams(adsByParams);
            TV_AdsBy.setTextSize(10);
            adsByBox.addView(TV_AdsBy);

            recyclerView = new RecyclerView(activity);
            recyclerView.setClickable(true);
            recyclerView.setFocusable(true);
            recyclerView.setBackgroundColor(Color.parseColor("#FFFFFF"));
            recyclerView.setLongClickable(true);
            // Three fixed columns that scroll vertically; the adapter sets each card's height from
            // its own height bands.
            GridLayoutManager mLayoutManager = new GridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new ItemAnimatorImpl());

            // Until a reply sets the adapter the grid has no children, so no tap reaches this
            // listener.
            recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(activity, recyclerView, new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Reports the click before opening the link; the report is asynchronous, so
                    // the launch does not wait for it.
                    ClicksCount(apps.get(position).getId(), eventType, appKey);
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(apps.get(position).getAppUrl()));
                    // The browsable category with component and selector cleared lets the system
                    // choose any handler for the URL rather than a preset target.
                    viewIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                    viewIntent.setComponent(null);
                    // setSelector exists only from API 15, hence the version check.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                        viewIntent.setSelector(null);
                    }
                    activity.startActivity(viewIntent);
                }
            }));

            titleStrip.addView(titleBox);
            adsByRow.addView(adsByBox);

            wallLayout.addView(titleStrip);
            wallLayout.addView(adsByRow);
            wallLayout.addView(recyclerView);

        }
        else {
            // Offline: returns only an empty vertical layout, with no title, credit row or grid.
            wallLayout = new LinearLayout(activity);
            titleParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);


            if (height <= 900) {
                titleStripParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 48);
                this.wallParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            } else if (height > 900 && height <= 1280) {
                titleStripParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 72);
                this.wallParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            } else if (height > 1280 && height <= 1920) {
                titleStripParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 96);
                this.wallParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);


            } else {
                titleStripParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 114);
                this.wallParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            }
            wallLayout.setLayoutParams(wallParams);
            wallLayout.setOrientation(LinearLayout.VERTICAL);
        }
            return wallLayout;
    }
    /**
     * Requests the app list for this event and key asynchronously. Retrofit on Android runs the
     * callback on the main thread, which is why the callback can touch views directly.
     */
    private void getAllApps(Context context,String appKey,String eventType){
        ApiInterface apiService =ApiClient.createService(ApiInterface.class);
        Call call = apiService.GetApps(eventType,appKey);
        call.enqueue(new Callback<AppWallResponse>() {
            @SuppressLint("NewApi")
            @Override
            public void onResponse(Call<AppWallResponse> call, Response<AppWallResponse> response) {
                try {
                    // A null body, as Retrofit gives for an error status, or a missing list throws
                    // here and ends up in the catch block.
                    apps=response.body().getApps();
                    strips=response.body().getStrips();
                    // Only a non-empty app list updates the views. The first strip supplies the
                    // title, the credit and the colour, so a null or empty strip list throws and
                    // is caught below.
                    if(apps.size()>0){
                        TV_Title.setText(strips.get(0).getStripName());
                        TV_AdsBy.setText(strips.get(0).getAdsByName());
                        stripColor=strips.get(0).getStripColor();
                        // The server colour lacks its hash, so FF5722 becomes #FF5722; a malformed
                        // value makes parseColor throw, which the catch block logs.
                        titleStrip.setBackgroundColor(Color.parseColor("#"+stripColor));
                        adsByRow.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        // The adapter shares this list, so grid positions match the indexes
                        // onItemClick reads from apps.
                        startAppsAdapter = new AppsAdapter(context,apps);
                        recyclerView.setAdapter(startAppsAdapter);
                        call.cancel();
                    }
                    else {
                        call.cancel();
                    }
                }
                catch (Exception e){
                    Log.e("appwall", e.toString());
                    call.cancel();
                }

            }

            @Override
            public void onFailure(Call<AppWallResponse> call, Throwable t) {
                call.cancel();
            }
        });
    }

    /**
     * Sends a click report for one app and ignores both the reply and any failure.
     */
    private void ClicksCount(String appId,String clickType,String appKey){
        ApiInterface apiService =ApiClient.createService(ApiInterface.class);
        Call call = apiService.Clicks(appId,eventType,appKey);
        call.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                call.cancel();

            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                call.cancel();
            }
        });
    }

    private int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    private int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    // Checks the server in the background, then loads the app list if still online
    class StartupTask extends AsyncTask<String, Void,String>  {
        // The key and event of the call that started this task; a later call must not change them.
        private final String appKey = AppWallView.this.appKey;
        private final String eventType = AppWallView.this.eventType;

        @Override
        protected void onPreExecute() {}


        @Override
        protected String doInBackground(String... params) {
            // Runs off the main thread, so the reachability check may block; its result is passed
            // on through the outer serverReachable field.
            serverReachable = AppWallConfig.isServerReachable(activity);
            // onPostExecute ignores the returned text.
            return "Executed";
        }

        @Override
        protected void onPostExecute(String message){
            // Connectivity is checked again on the main thread because the network may have
            // dropped during the server check.
            if (ConnectivityChecker.getInstance(activity).isConnected()) {
                if (serverReachable) {
                    getAllApps(activity, appKey,eventType);
                }
            }
        }

        @Override
        protected void onProgressUpdate(Void... values) {}

    }


}
