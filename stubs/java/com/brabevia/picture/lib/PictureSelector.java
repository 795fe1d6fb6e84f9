// Stand-in for the maker's picture selector (not served): hands picking to the system's picker
// (ACTION_GET_CONTENT, or the camera) and reads the picked pictures back from the result.
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PictureSelector {
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(mimeType == 2 ? "video/*" : "image/*");
        return new PictureSelectionModel(activity, intent);
    }

    public PictureSelectionModel openCamera(int mimeType) {
        // No output uri goes to the camera, so a photo comes back only as a thumbnail bitmap in
        // the extras, which obtainMultipleResult does not read.
        return new PictureSelectionModel(activity, new Intent(mimeType == 2 ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE));
    }

    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> list = new ArrayList<>();
        if (data == null) return list;
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) list.add(media(clip.getItemAt(i).getUri()));
        } else if (data.getData() != null) {
            list.add(media(data.getData()));
        }
        return list;
    }

    /** A picked file stands as its path, as the library gives it; other pictures keep their uri. */
    private static LocalMedia media(Uri uri) {
        return new LocalMedia("file".equals(uri.getScheme()) ? uri.getPath() : uri.toString());
    }
}
