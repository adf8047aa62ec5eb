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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mobmatrix.mobmatrixappwall.rest.ApiInterface;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AppWallView{

    boolean serverReachable;
    private Context activity;
    private RecyclerView recyclerView;
    private LinearLayout layoutrecycle;
    private LinearLayout.LayoutParams params1;
    private LinearLayout.LayoutParams params;
    private LinearLayout.LayoutParams params11;
    private LinearLayout.LayoutParams params2;
    private LinearLayout.LayoutParams paramsmText1;
    private LinearLayout.LayoutParams paramsmText;
    private LinearLayout.LayoutParams paramsmText11;

    private SharedPreferences preferences;
    private TextView TV_Title;
    private TextView TV_Title1;


    private LinearLayout letters;
    private LinearLayout letters1;
    private int width;
    private int height;
    private List<AppItem> categoryList1;
    private List<AppStrip> categoryList11;
    private AppsAdapter startAppsAdapter;
    private String mColor;
    String appKey;
    String eventType;

    public void start(Context context,String appKey){
        activity=context;
        if(ConnectivityChecker.getInstance(activity).isConnected()) {
            preferences = PreferenceManager.getDefaultSharedPreferences(activity);
            this.appKey=appKey;
            eventType="start";
            new StartupTask().execute();
        }
    }

    public void notifyExit(Context context,String appKey){
        activity=context;
        preferences=PreferenceManager.getDefaultSharedPreferences(activity);
        this.appKey=appKey;
        eventType="exit";
        new StartupTask().execute();
    }

    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB_MR2)
    public LinearLayout buildView(Context context) {
        activity=context;
        width = getScreenWidth();
        height = getScreenHeight();
        if(ConnectivityChecker.getInstance(activity).isConnected()) {
            layoutrecycle = new LinearLayout(activity);
            letters = new LinearLayout(activity);
            letters1 = new LinearLayout(activity);
            TV_Title = new TextView(activity);
            TV_Title1 = new TextView(activity);
            paramsmText = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            paramsmText.gravity = Gravity.CENTER;
            paramsmText11 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            paramsmText11.gravity = Gravity.RIGHT;
            paramsmText11.setMargins(0, 0, 10, 0);
            if (height <= 900) {
                TV_Title.setTextSize(20);
                params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 48);
                this.params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            } else if (height > 900 && height <= 1280) {
                TV_Title.setTextSize(20);
                params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 72);
                this.params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            } else if (height > 1280 && height <= 1920) {
                TV_Title.setTextSize(20);
                params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 96);
                this.params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);


            } else {
                TV_Title.setTextSize(20);
                params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 114);
                this.params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            }
            params11 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params11.setMargins(5, 3, 12, 8);
            layoutrecycle.setBackgroundColor(Color.parseColor("#FFFFFF"));
            params.gravity = Gravity.CENTER;
            layoutrecycle.setLayoutParams(params);
            layoutrecycle.setGravity(Gravity.CENTER);
            layoutrecycle.setDividerPadding(5);
            layoutrecycle.setOrientation(LinearLayout.VERTICAL);


            letters.setOrientation(LinearLayout.HORIZONTAL);
            params1.gravity = Gravity.CENTER;
            letters.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
            letters.setLayoutParams(params1);
            letters1.setOrientation(LinearLayout.HORIZONTAL);
            params11.gravity = Gravity.RIGHT;
            letters1.setGravity(Gravity.RIGHT);
            letters1.setLayoutParams(params11);

            RelativeLayout relativeLayout = new RelativeLayout(activity);
            RelativeLayout relativeLayout1 = new RelativeLayout(activity);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            relativeLayout.setLayoutParams(params);
            params.gravity = Gravity.CENTER;
            relativeLayout.setGravity(Gravity.CENTER);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            ((LinearLayout.LayoutParams) relativeLayout1.getLayoutParams()).gravity = Gravity.RIGHT;
            relativeLayout1.setGravity(Gravity.RIGHT);

            RelativeLayout relativeLayout11 = new RelativeLayout(activity);
            LinearLayout.LayoutParams params111 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params111.gravity = Gravity.RIGHT;
            relativeLayout11.setLayoutParams(params111);
            relativeLayout11.setGravity(Gravity.RIGHT);
            TV_Title.setGravity(Gravity.CENTER);
            TV_Title.setTextColor(Color.parseColor("#FAFAFA"));
            TV_Title.setTypeface(Typeface.SERIF);
            TV_Title.setSingleLine(true);
            paramsmText.gravity = Gravity.CENTER;
            TV_Title.setLayoutParams(paramsmText);
            relativeLayout.addView(TV_Title);

            TV_Title1.setGravity(Gravity.RIGHT);
            TV_Title1.setTextColor(Color.parseColor("#757575"));
            TV_Title1.setTypeface(Typeface.SERIF);
            TV_Title1.setSingleLine(true);
            paramsmText11.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
            TV_Title1.setLayoutParams(paramsmText11);
            TV_Title1.setTextSize(10);
            relativeLayout1.addView(TV_Title1);

            recyclerView = new RecyclerView(activity);
            recyclerView.setClickable(true);
            recyclerView.setFocusable(true);
            recyclerView.setBackgroundColor(Color.parseColor("#FFFFFF"));
            recyclerView.setLongClickable(true);
            GridLayoutManager mLayoutManager = new GridLayoutManager(activity, 3, 1, false);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new ItemAnimatorImpl());

            recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(activity, recyclerView, new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    ClicksCount(categoryList1.get(position).getId(), eventType, appKey);
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(categoryList1.get(position).getAppUrl()));
                    viewIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                    viewIntent.setComponent(null);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                        viewIntent.setSelector(null);
                    }
                    activity.startActivity(viewIntent);
                }
            }));

            letters.addView(relativeLayout);
            letters1.addView(relativeLayout1);

            layoutrecycle.addView(letters);
            layoutrecycle.addView(letters1);
            layoutrecycle.addView(recyclerView);

        }
        else {
            layoutrecycle = new LinearLayout(activity);
            LinearLayout letters = new LinearLayout(activity);
            ImageView IM_header = new ImageView(activity);
            TextView TextTitle_logo1 = new TextView(activity);
            paramsmText = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);


            if (height <= 900) {
                TextTitle_logo1.setTextSize(20);
                params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 48);
                this.params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            } else if (height > 900 && height <= 1280) {
                TextTitle_logo1.setTextSize(20);
                params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 72);
                this.params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            } else if (height > 1280 && height <= 1920) {
                TextTitle_logo1.setTextSize(20);
                params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 96);
                this.params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);


            } else {
                TextTitle_logo1.setTextSize(20);
                params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 114);
                this.params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            }
            layoutrecycle.setLayoutParams(params);
            layoutrecycle.setOrientation(LinearLayout.VERTICAL);
        }
            return layoutrecycle;
    }
    private void getAllApps(Context context,String appKey,String eventType){
        ApiInterface apiService =ApiClient.createService(ApiInterface.class);
        Call call = apiService.GetApps(eventType,appKey);
        call.enqueue(new Callback<AppWallResponse>() {
            @SuppressLint("NewApi")
            @Override
            public void onResponse(Call<AppWallResponse> call, Response<AppWallResponse> response) {
                int statusCode = response.code();
                try {
                    categoryList1=response.body().getApps();
                    categoryList11=response.body().getStrips();
                    if(categoryList1.size()>0){
                        TV_Title.setText(categoryList11.get(0).getStripName());
                        TV_Title1.setText(categoryList11.get(0).getAdsByName());
                        mColor=categoryList11.get(0).getStripColor();
                        letters.setBackgroundColor(Color.parseColor("#"+mColor));
                        letters1.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        startAppsAdapter = new AppsAdapter(context,categoryList1);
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
                if (call.isCanceled())
                    call.cancel();
                else
                    call.cancel();
            }
        });
    }

    private void ClicksCount(String appId,String clickType,String appKey){
        ApiInterface apiService =ApiClient.createService(ApiInterface.class);
        Call call = apiService.Clicks(appId,eventType,appKey);
        call.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                int statusCode = response.code();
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
            serverReachable = AppWallConfig.isServerReachable(activity);
            return "Executed";
        }

        @Override
        protected void onPostExecute(String message){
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
