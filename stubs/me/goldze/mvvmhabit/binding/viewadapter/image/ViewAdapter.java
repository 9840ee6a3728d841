// Stand-in for MVVMHabit's image ViewAdapter (not served by any registry): loads a URL into an ImageView with Glide.
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class ViewAdapter {
    private ViewAdapter() {
    }

    /** A placeholder of 0 means none; a null URL shows the placeholder. */
    public static void setImageUri(ImageView imageView, String url, int placeholderRes) {
        Glide.with(imageView.getContext()).load(url).placeholder(placeholderRes).into(imageView);
    }
}
