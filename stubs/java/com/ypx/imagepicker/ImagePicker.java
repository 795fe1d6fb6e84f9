// Stand-in for ypx imagepicker (not on Maven Central): takePhoto asks the camera app for a picture into a cache file and hands it back.
package com.ypx.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.io.File;
import java.util.ArrayList;

public class ImagePicker {
    public static void takePhoto(Activity activity, String imageName, boolean copyInDCIM, OnImagePickCompleteListener listener) {
        // This stub ignores copyInDCIM, so the photo stays only in the external cache; ypx
        // imagepicker also copies it into DCIM when the flag is true.
        File file = new File(activity.getExternalCacheDir(), (imageName == null ? "photo_" + System.currentTimeMillis() : imageName) + ".jpg");
        CameraFragment fragment = new CameraFragment();
        fragment.file = file;
        fragment.listener = listener;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, "take_photo").commitNow();
        fragment.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file)), 1);
    }

    public static class CameraFragment extends Fragment {
        File file;
        OnImagePickCompleteListener listener;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            ArrayList<ImageItem> items = new ArrayList<>();
            if (resultCode == Activity.RESULT_OK && file.exists()) items.add(new ImageItem(file.getPath(), Uri.fromFile(file)));
            listener.onImagePickComplete(items);
            getParentFragmentManager().beginTransaction().remove(this).commit();
        }
    }
}
