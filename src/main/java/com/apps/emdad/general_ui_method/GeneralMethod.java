/*
 * Binding adapters that turn model values into widget state. The rating, distance, error and
 * delivery-time adapters write a value straight onto a view. The five image adapters all route
 * through loadImage, so every image view follows one rule. An absent URL shows the ic_image
 * drawable at once. Any other URL is fetched with Picasso, with the same drawable as placeholder.
 */
package com.apps.emdad.general_ui_method;

import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.apps.emdad.R;
import com.apps.emdad.models.NearbyModel;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.util.Locale;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding adapters that the layouts' bindings call.
 */
public class GeneralMethod {

    @BindingAdapter("rate")
    public static void rate(SimpleRatingBar ratingBar, double rate) {
        ratingBar.setRating((float) rate);
    }

    @BindingAdapter("distance")
    public static void distance(TextView textView, double distance) {
        // Locale.ENGLISH keeps the decimal point and Western digits whatever the device locale.
        // For example, 3.456 becomes "3.46" followed by a space and the km string resource.
        textView.setText(String.format(Locale.ENGLISH, "%.2f", distance) + " " + textView.getContext().getString(R.string.km));
    }

    @BindingAdapter("error")
    public static void errorValidation(EditText editText, String error) {
        editText.setError(error);
    }

    @BindingAdapter("delivery_time")
    public static void getDeliveryTime(TextView textView, String time) {
        // A null time clears any previous text instead of leaving stale text in a recycled view.
        textView.setText(time == null ? "" : time);
    }

    @BindingAdapter("image")
    public static void image(CircleImageView imageView, String url) {
        loadImage(imageView, url);
    }

    @BindingAdapter("menuImage")
    public static void menuImage(ImageView imageView, String url) {
        loadImage(imageView, url);
    }

    @BindingAdapter("order_image")
    public static void order_image(CircleImageView imageView, String url) {
        loadImage(imageView, url);
    }

    @BindingAdapter("chat_image")
    public static void chat_image(RoundedImageView imageView, String url) {
        loadImage(imageView, url);
    }

    @BindingAdapter("placeStoreImage")
    public static void placeStoreImage(ImageView imageView, NearbyModel.Result result) {
        // A null result is passed on as a null URL, so it gets the default drawable rather than
        // throwing.
        loadImage(imageView, result != null ? result.getIcon() : null);
    }

    private static void loadImage(ImageView imageView, String url) {
        // Both null and "" skip Picasso entirely; Uri.parse is only reached with a non-empty
        // string.
        if (url == null || url.isEmpty()) {
            imageView.setImageResource(R.drawable.ic_image);
        } else {
            // The placeholder shows while the request is loading, so the view never keeps a
            // previous row's image during the fetch.
            Picasso.with(imageView.getContext()).load(Uri.parse(url)).placeholder(R.drawable.ic_image).into(imageView);
        }
    }
}
