/*
 * Turns the server's app list into a grid of CardViews, each showing an icon above a name of up to
 * two lines. onCreateViewHolder chooses pixel sizes from the screen height and stores them, along
 * with a new card, in adapter fields. It then constructs AppViewHolder, whose constructor reads
 * those fields and puts its content into that card. onBindViewHolder sets the name from HTML and
 * has Picasso load the icon, showing a decoded placeholder until the icon arrives or if loading
 * fails.
 */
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
    private List<AppItem> apps;
    private LayoutInflater inflater;
    private Context activity;
    /**
     * These fields hand sizes from onCreateViewHolder to the next AppViewHolder constructor; they
     * hold no per-item state.
     */
    private RelativeLayout.LayoutParams nameParams;
    private LinearLayout.LayoutParams  iconParams;
    private LinearLayout.LayoutParams cardParams;
    /**
     * The card created most recently, into which the holder being built adds its content.
     */
    private CardView cv;
    /**
     * Reassigned on every bind, so it holds only the item being bound at that moment.
     */
    private AppItem currentApp;
    private int height;
    private int width;
    private String Appname;

    /**
     * Screen size is read once here, so a later rotation does not change the size bands.
     */
    AppsAdapter(Context context ,List<AppItem> apps) {
        activity=context;
        width = getScreenWidth();
        height = getScreenHeight();
        this.apps=apps;
        inflater =  LayoutInflater.from(activity);
    }

    /**
     * Builds one cell in code: a vertical container holding an icon box above a name box, placed
     * inside the card that onCreateViewHolder has just created.
     */
    class AppViewHolder extends RecyclerView.ViewHolder {
        TextView appName;
        ImageView appIcon;
       LinearLayout container = new LinearLayout(activity);

        public AppViewHolder(View itemView) {
            super(itemView);
            LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            container.setOrientation(LinearLayout.VERTICAL);
            containerParams.gravity = Gravity.CENTER;
            container.setLayoutParams(containerParams);

            RelativeLayout iconBox = new RelativeLayout(activity);
            RelativeLayout.LayoutParams iconBoxParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            iconBoxParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            iconBox.setGravity(Gravity.CENTER_HORIZONTAL);
            iconBox.setLayoutParams(iconBoxParams);

            appIcon = new ImageView(activity);
            appIcon.setScaleType(ImageView.ScaleType.FIT_XY);
            // Uses the icon size that onCreateViewHolder chose just before constructing this
            // holder.
            iconParams.gravity = Gravity.CENTER_HORIZONTAL;
            appIcon.setLayoutParams(iconParams);
            iconBox.addView(appIcon);

            RelativeLayout nameBox = new RelativeLayout(activity);
            RelativeLayout.LayoutParams nameBoxParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            nameBoxParams.setMargins(3,0,3,8);
            nameBoxParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            nameBox.setLayoutParams(nameBoxParams);

            appName =new TextView(activity);
            nameParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            appName.setGravity(Gravity.CENTER);
            appName.setTextColor(Color.parseColor("#212121"));
            appName.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            appName.setSingleLine(false);
            appName.setMaxLines(2);
            // Names longer than 35 characters are cut to their first 35 when set, and anything
            // beyond two lines ends in an ellipsis.
            appName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(35)});
            appName.setEllipsize(TextUtils.TruncateAt.END);

            appName.setLayoutParams(nameParams);
            // Text size bands start at 800, while card bands start at 900. For example, a height
            // of 850 gets 11.5-size text but the smallest card.
            if (height <= 800) {
                appName.setTextSize(10.5f);
            } else if (height > 800 && height <= 1280) {
                appName.setTextSize(11.5f);
            } else if (height > 1280 && height <= 1920) {
                appName.setTextSize(12f);
            } else {
                appName.setTextSize(12f);
            }
            nameBox.addView(appName);


            container.addView(iconBox);
            container.addView(nameBox);
            // Puts the content into the card stored by onCreateViewHolder, which is the itemView
            // this holder was constructed with.
            cv.addView(container);
        }

    }

    @Override
    public AppViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int i) {
        cv = new CardView(activity);
        if (height<=900) {
            cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 196);
            iconParams=new LinearLayout.LayoutParams(124,124);
            iconParams.setMargins(3,10,3,3);
            nameParams=new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            nameParams.setMargins(5,5,5,5);
            cardParams.setMargins(8,8,8,8);
        } else if(height>900 && height <=1280){
            cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,260);
            iconParams=new LinearLayout.LayoutParams(172,172);
            iconParams.setMargins(3,12,3,3);
            nameParams=new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            nameParams.setMargins(8,8,8,8);
            cardParams.setMargins(8,8,8,8);
        }else if(height>1280 && height <=1520){
            cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,372);
            iconParams=new LinearLayout.LayoutParams(248,248);
            iconParams.setMargins(5,15,5,5);
            nameParams=new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            nameParams.setMargins(12,12,12,12);
            cardParams.setMargins(12,12,12,12);
        }
        else if(height>1520 && height <1920){
            cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,424);
            iconParams=new LinearLayout.LayoutParams(272,272);
            iconParams.setMargins(5,15,5,5);
            nameParams=new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            nameParams.setMargins(12,12,12,12);
            cardParams.setMargins(12,12,12,12);
        }
        else if(height>=1920 && height <2000){
            cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,416);
            iconParams=new LinearLayout.LayoutParams(298,298);
            iconParams.setMargins(5,15,5,5);
            nameParams=new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            nameParams.setMargins(12,12,12,12);
            cardParams.setMargins(12,12,12,12);
        }
        else {
            cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,448);
            iconParams=new LinearLayout.LayoutParams(298,298);
            iconParams.setMargins(5,15,5,5);
            nameParams=new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            nameParams.setMargins(12,12,12,12);
            cardParams.setMargins(12,12,12,12);
        }
        cardParams.gravity= Gravity.CENTER_VERTICAL;

        cv.setClickable(true);
        cv.setFocusable(true);
        cv.setRadius(20);
        // If setting the elevation throws, the card falls back to no shadow.
        try {
            cv.setCardElevation(3);
        } catch (Exception e) {
            cv.setCardElevation(0);
        }
        cv.setLayoutParams(cardParams);
        cv.setCardBackgroundColor(Color.parseColor("#FFFFFF"));

        return new AppViewHolder(cv);
    }

    @Override
    public void onBindViewHolder(AppViewHolder holder, int position) {
        currentApp=apps.get(position);

        try {
            // The name is parsed as HTML, so tags and entities render rather than show literally.
            holder.appName.setText(Html.fromHtml(currentApp.getAppName()));
            // The placeholder is decoded from its base64 string again on every bind.
            Bitmap bitmap = BitmapDecoder.decodeBase64Bitmap(AppWallConfig.placeholderImage);
            BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
            // Picasso loads the icon address into the view asynchronously, shows the placeholder
            // meanwhile and again as the error image, and replaces any earlier request on this
            // reused view.
            Picasso.get()
                    .load(currentApp.getAppIcon())
                    .placeholder(drawable)
                    .error(drawable)
                    .into(holder.appIcon);
        }
        catch (Exception e){
            // Clearing both keeps a reused cell from showing the previous app's name and icon.
            holder.appName.setText(null);
            holder.appIcon.setImageDrawable(null);
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the grid shows no cells.
        return (apps == null) ? 0 : apps.size();
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

}
