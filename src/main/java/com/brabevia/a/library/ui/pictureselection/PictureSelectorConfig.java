/*
 * Static helpers that open the PictureSelector picker with fixed options: a multi-image gallery, a
 * single cropped image, a single cropped gallery image, the camera, and a video gallery. Each ends
 * in forResult with a request code. Every helper except initSingleConfig first asks PackageManager
 * whether storage access (plus CAMERA for the camera) is granted. If it is, the picker opens at
 * once. If not, a two-button dialog appears, and its right-hand callback requests the permissions
 * through RxPermissions. A grant rebuilds a nearly identical picker chain, while a refusal shows a
 * second dialog that builds a PermissionPageUtils. The class keeps no state.
 */
package com.brabevia.a.library.ui.pictureselection;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.app.Activity;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.utils.AppUtils;
import com.brabevia.a.library.utils.PermissionPageUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.config.PictureMimeType;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

import rx.Observer;

public class PictureSelectorConfig {


    /**
     * Opens a multi-select image gallery of up to maxSelectNum pictures, returning results under
     * requestCode.
     */
    public static void initMultiConfig(Activity activity, int maxSelectNum, int requestCode) {
        // Only READ_EXTERNAL_STORAGE is checked, although the dialog path requests
        // WRITE_EXTERNAL_STORAGE as well. A user who holds read access goes straight to the
        // gallery and never reaches that request.
        int check = activity.getPackageManager().checkPermission(READ_EXTERNAL_STORAGE,AppUtils.getPackageName(activity));
        boolean hasPermission= PERMISSION_GRANTED ==check;

        // The two branches build separate option chains, so a change to the picker settings has to
        // be made in both this branch and the post-grant chain below.
        if(hasPermission){
            // Direct path when read access is held. selectionMode is 2 here, where the single-pick
            // helpers pass 1. maxSelectNum caps the count and minSelectNum 0 lets the selection be
            // empty. Crop is off and compression on. cropCompressQuality 50 and
            // minimumCompressSize 100 are set here but not in the post-grant chain, so the two
            // chains are not identical.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_Sina_style)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(0)
                    .imageSpanCount(3)
                    .selectionMode(2)
                    .previewImage(true)
                    .previewVideo(false)
                    .enablePreviewAudio(false)
                    .isCamera(false)
                    .enableCrop(false)
                    .compress(true)
                    .glideOverride(160, 160)
                    .isGif(false)
                    .circleDimmedLayer(false)
                    .openClickSound(false)
                    .previewEggs(true)
                    .cropCompressQuality(50)
                    .minimumCompressSize(100)
                    .forResult(requestCode);
        }else{


            // Reached only when read access is missing. Nothing else happens after this call
            // returns, because the listener below carries the whole flow on.
            DialogUtils.getInstance().showToastDialog(
                    activity,
                    "请允许访问相册",
                    "清晰可见的照片",
                    "拒绝",
                    "允许"
                    , true, new DialogUtils.DialogTwoBtnClickListener(){

                        // Only this callback moves toward the gallery. It starts the runtime
                        // request, and the outcome arrives asynchronously in onNext.
                        @Override
                        public void OnRightBtnClick(List<String> data) {

                            // A new RxPermissions is built from the same activity on each tap, so
                            // no instance outlives the callback.
                            RxPermissions rxPermissions = new RxPermissions(activity);
                            // RxPermissions.request emits one Boolean that is true only when every
                            // listed permission is granted. Refusing write access alone therefore
                            // counts as a refusal even if read access is allowed.
                            rxPermissions
                                    .request(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
                                    .subscribe(new Observer<Boolean>() {
                                        @Override
                                        public void onCompleted() {


                                        }

                                        @Override
                                        public void onError(Throwable e) {


                                        }

                                        // This is the single emission that decides between the
                                        // settings dialog and the picker. onCompleted and onError
                                        // have empty bodies.
                                        @Override
                                        public void onNext(Boolean granted) {

                                            // A false result never opens the picker; it only
                                            // offers the second dialog.
                                            if (!granted) {

                                                // The second dialog takes its message from the
                                                // permissins_photos_txt string resource, while the
                                                // title and button texts are literals.
                                                DialogUtils.getInstance().showToastDialog(
                                                        activity,
                                                        "选择一张照片",
                                                        activity.getString(R.string.permissins_photos_txt),
                                                        "取消",
                                                        "前往设置》"
                                                        , true, new DialogUtils.DialogTwoBtnClickListener() {

                                                            // The right-hand choice of the refusal dialog is the
                                                            // only step that goes beyond this class after a
                                                            // denial.
                                                            @Override
                                                            public void OnRightBtnClick(List<String> data) {

                                                                // The PermissionPageUtils instance is built for this
                                                                // app's package name and not stored, so any effect
                                                                // comes from its construction alone.
                                                                new PermissionPageUtils(activity,AppUtils.getPackageName(activity));
                                                            }

                                                            // Cancelling the refusal dialog ends the flow, and
                                                            // nothing is delivered under requestCode.
                                                            @Override
                                                            public void OnLeftBtnClick(List<String> data) {


                                                            }
                                                        }

                                                );


                                            } else {


                                                // Rebuilt after the runtime grant, using the
                                                // maxSelectNum and requestCode captured from the
                                                // enclosing call. The options match the direct path
                                                // except that cropCompressQuality and
                                                // minimumCompressSize are not set.
                                                PictureSelector.create(activity)
                                                        .openGallery(PictureMimeType.ofImage())
                                                        .theme(R.style.picture_Sina_style)
                                                        .maxSelectNum(maxSelectNum)
                                                        .minSelectNum(0)
                                                        .imageSpanCount(3)
                                                        .selectionMode(2)
                                                        .previewImage(true)
                                                        .previewVideo(false)
                                                        .enablePreviewAudio(false)
                                                        .isCamera(false)
                                                        .enableCrop(false)
                                                        .compress(true)
                                                        .glideOverride(160, 160)
                                                        .isGif(false)
                                                        .circleDimmedLayer(false)
                                                        .openClickSound(false)
                                                        .previewEggs(true)
                                                        .forResult(requestCode);

                                            }


                                        }
                                    });

                        }

                        // Declining the first dialog requests nothing and opens no picker, so the
                        // permission state stays as it was.
                        @Override
                        public void OnLeftBtnClick(List<String> data) {


                        }
                    }
            );



        }









    }


    /**
     * Opens a one-image picker with crop enabled, a circular dimmed layer, the crop frame and grid
     * hidden, and rotate and scale allowed. It is the only helper here that neither checks nor
     * requests any permission. It always answers under the fixed request code 188 rather than a
     * caller-supplied one, so the activity's result handling has to match 188.
     */
    public static void initSingleConfig(Activity activity) {

        // maxSelectNum 1 together with selectionMode 1 limits the pick to one image. glideOverride
        // is 130 by 130 here, against 160 by 160 in most other chains.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_Sina_style)
                .maxSelectNum(1)
                .minSelectNum(0)
                .imageSpanCount(3)
                .selectionMode(1)
                .previewImage(true)
                .previewVideo(false)
                .enablePreviewAudio(false)
                .isCamera(false)
                .enableCrop(true)
                .compress(true)
                .glideOverride(130, 130)
                .hideBottomControls(true)
                .isGif(false)
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(true)
                .showCropFrame(false)
                .showCropGrid(false)
                .openClickSound(false)
                .previewEggs(true)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .forResult(188);


    }


    /**
     * Opens a single-image gallery with a 1:1 free-style crop, preselects selectionMedia, and
     * answers under the fixed request code 1880. openCamera and openGalleryVideo use the same
     * code, so a result handler cannot tell from the code alone which helper started the pick.
     */
    public static void openGallery(Activity activity, List<LocalMedia> selectionMedia) {

        // As in initMultiConfig, READ_EXTERNAL_STORAGE alone decides between the direct picker and
        // the dialog.
        int check = activity.getPackageManager().checkPermission(READ_EXTERNAL_STORAGE,AppUtils.getPackageName(activity));
        boolean hasPermission= PERMISSION_GRANTED ==check;

        if(hasPermission){

            // Direct path. selectionMedia is passed to the picker as the existing selection. Crop
            // uses a 1:1 ratio with the frame shown and the grid hidden, compression uses quality
            // 50 with a minimum size of 100, and glideOverride is 160 by 160.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_Sina_style)
                    .minSelectNum(1)
                    .imageSpanCount(4)
                    .selectionMode(1)
                    .previewImage(true)
                    .previewVideo(false)
                    .enablePreviewAudio(false)
                    .isCamera(false)
                    .isZoomAnim(true)
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .setOutputCameraPath("/YLXA/cache/")
                    .enableCrop(true)
                    .compress(true)
                    .synOrAsy(true)
                    .glideOverride(160, 160)
                    .withAspectRatio(1, 1)
                    .hideBottomControls(true)
                    .isGif(false)
                    .freeStyleCropEnabled(true)
                    .circleDimmedLayer(false)
                    .showCropFrame(true)
                    .showCropGrid(false)
                    .selectionMedia(selectionMedia)
                    .cropCompressQuality(50)
                    .minimumCompressSize(100)
                    .forResult(1880);
        }else{



            // The message text differs from initMultiConfig's, but the wiring is the same: only
            // the right-hand callback moves on.
            DialogUtils.getInstance().showToastDialog(activity,
                    "请允许访问相册",
                    "一张您的脸清晰可见的照片。",
                    "拒绝",
                    "允许",
                    true, new DialogUtils.DialogTwoBtnClickListener(){

                        // Runs the runtime request; the picker opens later from onNext, not from
                        // here.
                        @Override
                        public void OnRightBtnClick(List<String> data) {

                            // A fresh RxPermissions bound to this activity is created on each tap.
                            RxPermissions rxPermissions = new RxPermissions(activity);
                            // This is the same all-or-nothing request for write and read storage
                            // as the multi-image path. A refusal of either yields false.
                            rxPermissions
                                    .request(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
                                    .subscribe(new Observer<Boolean>() {
                                        @Override
                                        public void onCompleted() {


                                        }

                                        @Override
                                        public void onError(Throwable e) {


                                        }

                                        // One emission chooses between the refusal dialog and the
                                        // picker. The completion and error callbacks above have
                                        // empty bodies.
                                        @Override
                                        public void onNext(Boolean granted) {

                                            // A refusal shows the settings dialog and never opens
                                            // the gallery.
                                            if (!granted) {


                                                // Same refusal dialog as initMultiConfig, reusing
                                                // the permissins_photos_txt message.
                                                DialogUtils.getInstance().showToastDialog(
                                                        activity,
                                                        "选择一张照片",
                                                        activity.getString(R.string.permissins_photos_txt),
                                                        "取消",
                                                        "前往设置》"
                                                        , true, new DialogUtils.DialogTwoBtnClickListener() {

                                                            @Override
                                                            public void OnRightBtnClick(List<String> data) {

                                                                // Built and then discarded, as in the other refusal
                                                                // dialogs, so its effect comes from construction
                                                                // alone.
                                                                new PermissionPageUtils(activity, AppUtils.getPackageName(activity));
                                                            }

                                                            @Override
                                                            public void OnLeftBtnClick(List<String> data) {


                                                            }
                                                        }

                                                );

                                            } else {


                                                // Chain used after a runtime grant. It differs from
                                                // the direct chain in glideOverride (100 by 100
                                                // instead of 160 by 160) and showCropGrid (true
                                                // instead of false). The picker therefore looks
                                                // slightly different right after a grant than when
                                                // permission was already held.
                                                PictureSelector.create(activity)
                                                        .openGallery(PictureMimeType.ofImage())
                                                        .theme(R.style.picture_Sina_style)
                                                        .minSelectNum(1)
                                                        .imageSpanCount(4)
                                                        .selectionMode(1)
                                                        .previewImage(true)
                                                        .previewVideo(false)
                                                        .enablePreviewAudio(false)
                                                        .isCamera(false)
                                                        .isZoomAnim(true)
                                                        .imageFormat(".png")// 拍照保存图片格式后缀
                                                        .setOutputCameraPath("/YLXA/cache/")
                                                        .enableCrop(true)
                                                        .compress(true)
                                                        .synOrAsy(true)
                                                        .glideOverride(100, 100)
                                                        .withAspectRatio(1, 1)
                                                        .hideBottomControls(true)
                                                        .isGif(false)
                                                        .freeStyleCropEnabled(true)
                                                        .circleDimmedLayer(false)
                                                        .showCropFrame(true)
                                                        .showCropGrid(true)
                                                        .selectionMedia(selectionMedia)
                                                        .cropCompressQuality(50)
                                                        .minimumCompressSize(100)
                                                        .forResult(1880);


                                            }
                                        }
                                    });
                        }

                        // Declining the first dialog requests nothing, and nothing is returned
                        // under 1880.
                        @Override
                        public void OnLeftBtnClick(List<String> data) {


                        }
                    }
            );
        }









    }


    /**
     * Opens the camera for one photo with a 1:1 free-style crop and answers under request code
     * 1880, like openGallery. The runtime request adds CAMERA to the two storage permissions, and
     * all three must be granted for the retry to reach the camera.
     */
    public static void openCamera(Activity activity, List<LocalMedia> selectionMedia) {


        // Read storage and camera are both checked, so the camera opens directly only when both
        // have been granted.
        int check = activity.getPackageManager().checkPermission(READ_EXTERNAL_STORAGE,AppUtils.getPackageName(activity));
        boolean hasPermission= PERMISSION_GRANTED ==check
                && PERMISSION_GRANTED == activity.getPackageManager().checkPermission(CAMERA,AppUtils.getPackageName(activity));

        if(hasPermission){

            // Direct path. Compression here uses cropCompressQuality 70 and minimumCompressSize
            // 90, while the post-grant chain below uses 50 and 100; the other options match.
            PictureSelector.create(activity)
                    .openCamera(PictureMimeType.ofImage())
                    .theme(R.style.picture_Sina_style)
                    .minSelectNum(1)
                    .selectionMode(1)
                    .previewImage(true)
                    .previewVideo(false)
                    .enablePreviewAudio(false)
                    .isCamera(false)
                    .enableCrop(true)
                    .compress(true)
                    .glideOverride(160, 160)
                    .withAspectRatio(1, 1)
                    .hideBottomControls(true)
                    .isGif(false)
                    .freeStyleCropEnabled(true)
                    .circleDimmedLayer(false)
                    .showCropFrame(false)
                    .showCropGrid(false)
                    .openClickSound(false)
                    .selectionMedia(selectionMedia)
                    .previewEggs(false)
                    .cropCompressQuality(70)
                    .minimumCompressSize(90)
                    .forResult(1880);

        }else{



            // This helper's dialog strings are English literals, unlike the Chinese literals in
            // the other helpers. The two-button wiring is the same.
            DialogUtils.getInstance().showToastDialog(activity,
                    "Take a Selfie",
                    "A photo where your face is clearly visible = more views & likes.",
                    "No",
                    "Ok",
                    true, new DialogUtils.DialogTwoBtnClickListener(){

                        // Only this callback leads on to the camera, by way of the runtime
                        // request.
                        @Override
                        public void OnRightBtnClick(List<String> data) {

                            // Created per tap from the same activity, as in the gallery helpers.
                            RxPermissions rxPermissions = new RxPermissions(activity);
                            // The three permissions produce one combined Boolean, so any refusal
                            // among CAMERA, write or read yields false.
                            rxPermissions
                                    .request(CAMERA, WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
                                    .subscribe(new Observer<Boolean>() {
                                        @Override
                                        public void onCompleted() {


                                        }

                                        @Override
                                        public void onError(Throwable e) {


                                        }

                                        // The single result decides between the settings dialog
                                        // and the camera. The completion and error callbacks are
                                        // empty.
                                        @Override
                                        public void onNext(Boolean granted) {

                                            // A refusal never opens the camera; it only offers the
                                            // settings dialog.
                                            if (!granted) {

                                                // The refusal message comes from
                                                // permissins_camera_txt rather than the photos
                                                // string used by the other helpers.
                                                DialogUtils.getInstance().showToastDialog(
                                                        activity,
                                                        "Take a Selfie",
                                                        activity.getString(R.string.permissins_camera_txt),
                                                        "Cancel",
                                                        "Go to Settings"
                                                        , true, new DialogUtils.DialogTwoBtnClickListener() {

                                                            // The right-hand choice hands off to
                                                            // PermissionPageUtils for this package.
                                                            @Override
                                                            public void OnRightBtnClick(List<String> data) {

                                                                // Built and not kept, so only its construction has
                                                                // any effect.
                                                                new PermissionPageUtils(activity, AppUtils.getPackageName(activity));
                                                            }

                                                            // Cancelling here ends the flow without a photo or a
                                                            // result under 1880.
                                                            @Override
                                                            public void OnLeftBtnClick(List<String> data) {


                                                            }
                                                        }



                                                );



                                            } else {

                                                // Post-grant chain, identical to the direct one
                                                // except for compression: quality 50 and minimum
                                                // size 100 instead of 70 and 90.
                                                PictureSelector.create(activity)
                                                        .openCamera(PictureMimeType.ofImage())
                                                        .theme(R.style.picture_Sina_style)
                                                        .minSelectNum(1)
                                                        .selectionMode(1)
                                                        .previewImage(true)
                                                        .previewVideo(false)
                                                        .enablePreviewAudio(false)
                                                        .isCamera(false)
                                                        .enableCrop(true)
                                                        .compress(true)
                                                        .glideOverride(160, 160)
                                                        .withAspectRatio(1, 1)
                                                        .hideBottomControls(true)
                                                        .isGif(false)
                                                        .freeStyleCropEnabled(true)
                                                        .circleDimmedLayer(false)
                                                        .showCropFrame(false)
                                                        .showCropGrid(false)
                                                        .openClickSound(false)
                                                        .selectionMedia(selectionMedia)
                                                        .previewEggs(false)
                                                        .cropCompressQuality(50)
                                                        .minimumCompressSize(100)
                                                        .forResult(1880);



                                            }
                                        }
                                    });
                        }

                        // Declining the first dialog requests nothing and opens no camera.
                        @Override
                        public void OnLeftBtnClick(List<String> data) {

                        }
                    }

            );
        }







    }







    /**
     * Opens the gallery filtered to video through PictureMimeType.ofVideo(), one item, with the
     * same crop, compression and output settings as openGallery and the same request code 1880.
     * The permission dialogs and runtime request follow openGallery's pattern.
     */
    public static void openGalleryVideo(Activity activity, List<LocalMedia> selectionMedia) {

        // Video access depends on READ_EXTERNAL_STORAGE alone, the same check the image gallery
        // uses.
        int check = activity.getPackageManager().checkPermission(READ_EXTERNAL_STORAGE,AppUtils.getPackageName(activity));
        boolean hasPermission= PERMISSION_GRANTED ==check;

        if(hasPermission){


            // Direct path when read access is held. It preselects selectionMedia and uses
            // glideOverride 160 by 160 with the crop grid hidden.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofVideo())
                    .theme(R.style.picture_Sina_style)
                    .minSelectNum(1)
                    .imageSpanCount(4)
                    .selectionMode(1)
                    .previewImage(true)
                    .previewVideo(false)
                    .enablePreviewAudio(false)
                    .isCamera(false)
                    .isZoomAnim(true)
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .setOutputCameraPath("/YLXA/cache/")
                    .enableCrop(true)
                    .compress(true)
                    .synOrAsy(true)
                    .glideOverride(160, 160)
                    .withAspectRatio(1, 1)
                    .hideBottomControls(true)
                    .isGif(false)
                    .freeStyleCropEnabled(true)
                    .circleDimmedLayer(false)
                    .showCropFrame(true)
                    .showCropGrid(false)
                    .selectionMedia(selectionMedia)
                    .cropCompressQuality(50)
                    .minimumCompressSize(100)
                    .forResult(1880);

        }else{



            // Reached only without read access; the listener below carries the flow on.
            DialogUtils.getInstance().showToastDialog(activity,
                    "请允许访问相册",
                    "一张您的脸清晰可见的照片 。",
                    "拒绝",
                    "允许",
                    true, new DialogUtils.DialogTwoBtnClickListener(){

                        // Starts the runtime request; the picker opens later from onNext.
                        @Override
                        public void OnRightBtnClick(List<String> data) {

                            // A new RxPermissions is built from the activity on each tap.
                            RxPermissions rxPermissions = new RxPermissions(activity);
                            // Write and read storage are requested together, and one Boolean
                            // covers both, so refusing either counts as a refusal.
                            rxPermissions
                                    .request(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
                                    .subscribe(new Observer<Boolean>() {
                                        @Override
                                        public void onCompleted() {


                                        }

                                        @Override
                                        public void onError(Throwable e) {


                                        }

                                        // The single emission chooses between the settings dialog
                                        // and the video picker.
                                        @Override
                                        public void onNext(Boolean granted) {

                                            // A refusal reuses the photos wording from
                                            // permissins_photos_txt, as the image helpers do.
                                            if (!granted) {

                                                DialogUtils.getInstance().showToastDialog(
                                                        activity,
                                                        "选择一张照片",
                                                        activity.getString(R.string.permissins_photos_txt),
                                                        "取消",
                                                        "前往设置》"
                                                        , true, new DialogUtils.DialogTwoBtnClickListener() {

                                                            // The right-hand choice of the refusal dialog is the
                                                            // only path toward the permission page.
                                                            @Override
                                                            public void OnRightBtnClick(List<String> data) {

                                                                // Built for this app's package and not stored, so
                                                                // only its construction has any effect.
                                                                new PermissionPageUtils(activity, AppUtils.getPackageName(activity));
                                                            }

                                                            // Cancelling the refusal dialog ends the flow with
                                                            // no video selected.
                                                            @Override
                                                            public void OnLeftBtnClick(List<String> data) {


                                                            }
                                                        }

                                                );


                                            } else {


                                                // As in openGallery, only glideOverride (100 by 100)
                                                // and showCropGrid (true) differ from the direct
                                                // chain after a runtime grant.
                                                PictureSelector.create(activity)
                                                        .openGallery(PictureMimeType.ofVideo())
                                                        .theme(R.style.picture_Sina_style)
                                                        .minSelectNum(1)
                                                        .imageSpanCount(4)
                                                        .selectionMode(1)
                                                        .previewImage(true)
                                                        .previewVideo(false)
                                                        .enablePreviewAudio(false)
                                                        .isCamera(false)
                                                        .isZoomAnim(true)
                                                        .imageFormat(".png")// 拍照保存图片格式后缀
                                                        .setOutputCameraPath("/YLXA/cache/")
                                                        .enableCrop(true)
                                                        .compress(true)
                                                        .synOrAsy(true)
                                                        .glideOverride(100, 100)
                                                        .withAspectRatio(1, 1)
                                                        .hideBottomControls(true)
                                                        .isGif(false)
                                                        .freeStyleCropEnabled(true)
                                                        .circleDimmedLayer(false)
                                                        .showCropFrame(true)
                                                        .showCropGrid(true)
                                                        .selectionMedia(selectionMedia)
                                                        .cropCompressQuality(50)
                                                        .minimumCompressSize(100)
                                                        .forResult(1880);


                                            }
                                        }
                                    });
                        }

                        // Declining the prompt requests no permission, and nothing comes back
                        // under 1880.
                        @Override
                        public void OnLeftBtnClick(List<String> data) {


                        }
                    }

            );



        }







    }


}
