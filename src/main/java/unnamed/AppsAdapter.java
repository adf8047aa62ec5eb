package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

public class AppsAdapter extends  RecyclerView.Adapter<AppsAdapter.AppViewHolder> {
    private List<AppItem> homeList;
    private LayoutInflater inflater;
    private Context activity;
    private RelativeLayout.LayoutParams paramsmText;
    private LinearLayout.LayoutParams  paramsmImg;
    private LinearLayout.LayoutParams paramsm;
    private CardView cv;
    private AppItem currentPost;
    private int height;
    private int width;
    private String Appname;

    AppsAdapter(Context context ,List<AppItem> homeList) {
        activity=context;
        width = getScreenWidth();
        height = getScreenHeight();
        this.homeList=homeList;
        inflater =  LayoutInflater.from(activity);
    }

    class AppViewHolder extends RecyclerView.ViewHolder {
        TextView appName;
        ImageView appIcon;
       LinearLayout container = new LinearLayout(activity);

        public AppViewHolder(View itemView) {
            super(itemView);
            LinearLayout.LayoutParams Lparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            container.setOrientation(LinearLayout.VERTICAL);
            Lparams.gravity = Gravity.CENTER;
            container.setLayoutParams(Lparams);

            RelativeLayout RelativeLayout1 = new RelativeLayout(activity);
            RelativeLayout.LayoutParams RelativeParams1 = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            RelativeParams1.addRule(RelativeLayout.CENTER_HORIZONTAL);
            RelativeLayout1.setGravity(Gravity.CENTER_HORIZONTAL);
            RelativeLayout1.setLayoutParams(RelativeParams1);

            appIcon = new ImageView(activity);
            appIcon.setScaleType(ImageView.ScaleType.FIT_XY);
            paramsmImg.gravity = Gravity.CENTER_HORIZONTAL;
            appIcon.setLayoutParams(paramsmImg);
            RelativeLayout1.addView(appIcon);

            RelativeLayout RelativeLayout2 = new RelativeLayout(activity);
            RelativeLayout.LayoutParams RelativeParams2 = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            RelativeParams2.setMargins(3,0,3,8);
            RelativeParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            RelativeLayout2.setLayoutParams(RelativeParams2);

            appName =new TextView(activity);
            paramsmText.addRule(RelativeLayout.CENTER_IN_PARENT);
            appName.setGravity(Gravity.CENTER);
            appName.setTextColor(Color.parseColor("#212121"));
            appName.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            appName.setSingleLine(false);
            appName.setMaxLines(2);
            appName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(35)});
            appName.setEllipsize(TextUtils.TruncateAt.END);

            appName.setLayoutParams(paramsmText);
            if (height <= 800) {
                appName.setTextSize(10.5f);
            } else if (height > 800 && height <= 1280) {
                appName.setTextSize(11.5f);
            } else if (height > 1280 && height <= 1920) {
                appName.setTextSize(12f);
            } else {
                appName.setTextSize(12f);
            }
            RelativeLayout2.addView(appName);


            container.addView(RelativeLayout1);
            container.addView(RelativeLayout2);
            cv.addView(container);
        }

    }

    @Override
    public AppViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int i) {
        cv = new CardView(activity);
        if (height<=900) {
            paramsm = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 196);
            paramsmImg=new LinearLayout.LayoutParams(124,124);
            paramsmImg.setMargins(3,10,3,3);
            paramsmText=new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            paramsmText.setMargins(5,5,5,5);
            paramsm.setMargins(8,8,8,8);
        } else if(height>900 && height <=1280){
            paramsm = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,260);
            paramsmImg=new LinearLayout.LayoutParams(172,172);
            paramsmImg.setMargins(3,12,3,3);
            paramsmText=new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            paramsmText.setMargins(8,8,8,8);
            paramsm.setMargins(8,8,8,8);
        }else if(height>1280 && height <=1520){
            paramsm = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,372);
            paramsmImg=new LinearLayout.LayoutParams(248,248);
            paramsmImg.setMargins(5,15,5,5);
            paramsmText=new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            paramsmText.setMargins(12,12,12,12);
            paramsm.setMargins(12,12,12,12);
        }
        else if(height>1520 && height <1920){
            paramsm = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,424);
            paramsmImg=new LinearLayout.LayoutParams(272,272);
            paramsmImg.setMargins(5,15,5,5);
            paramsmText=new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            paramsmText.setMargins(12,12,12,12);
            paramsm.setMargins(12,12,12,12);
        }
        else if(height>=1920 && height <2000){
            paramsm = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,416);
            paramsmImg=new LinearLayout.LayoutParams(298,298);
            paramsmImg.setMargins(5,15,5,5);
            paramsmText=new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            paramsmText.setMargins(12,12,12,12);
            paramsm.setMargins(12,12,12,12);
        }
        else {
            paramsm = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,448);
            paramsmImg=new LinearLayout.LayoutParams(298,298);
            paramsmImg.setMargins(5,15,5,5);
            paramsmText=new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            paramsmText.setMargins(12,12,12,12);
            paramsm.setMargins(12,12,12,12);
        }
        paramsm.gravity= Gravity.CENTER_VERTICAL;

        cv.setClickable(true);
        cv.setFocusable(true);
        cv.setRadius(20);
        try {
            cv.setCardElevation(3);
        } catch (Exception e) {
            cv.setCardElevation(0);
        }
        cv.setLayoutParams(paramsm);
        cv.setCardBackgroundColor(Color.parseColor("#FFFFFF"));

        return new AppViewHolder(cv);
    }

    @Override
    public void onBindViewHolder(AppViewHolder holder, int position) {
        currentPost=homeList.get(position);

        try {
            holder.appName.setText(Html.fromHtml(currentPost.getAppName()));
            Bitmap bitmap = BitmapDecoder.decodeBase64Bitmap(AppWallConfig.placeholderImage);
            BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
            Picasso.get()
                    .load(currentPost.getAppIcon())
                    .placeholder(drawable)
                    .error(drawable)
                    .into(holder.appIcon);
        }
        catch (Exception e){
            holder.appName.setText(null);
            holder.appIcon.setImageDrawable(null);
        }

    }

    @Override
    public int getItemCount() {
        return (homeList == null) ? 0 : homeList.size();
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

}
