/*
 * Runs a live-person photo check and, when it passes, records the photo with the app server and
 * opens MainActivity. On start, initData loads an example image and fetches an access token for
 * the remote face service. A tap on the image or the next button either asks for permissions or
 * opens the camera. The photo then flows through rotation, compression, getQNTk and upToQN (upload
 * to Qiniu), faceverify (detection), faceverifySearch or faceverifyAdd, and finally changeUser.
 * Each step starts the next from its own network callback. The fields access_token, mQNDominUrl
 * and head_url are written by earlier callbacks and read by later ones, so the steps only work in
 * that order.
 */
package com.tm.youji.view.activity.login;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.tm.youji.R;
import com.tm.youji.bean.CNKBarfToilerErythroblasticBean;
import com.tm.youji.bean.CNKDevolveWinfieldBean;
import com.tm.youji.bean.CNKDisassimilateIndicesBean;
import com.tm.youji.bean.CNKStaggerbushPhonicBean;
import com.tm.youji.bean.activity.RegisterConfigBean;
import com.tm.youji.bean.login.CNKGrumpyReeducateSingletreeBean;
import com.tm.youji.common.AppContext;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.base.ResponseBean;
import com.tm.youji.common.base.BaseActivity;
import com.tm.youji.common.utils.CNKMaranathaReinstateIhelper;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.listener.CNKTenantshipAwesomeListener;
import com.tm.youji.logic.main.aActivity.MainActivity;
import com.tm.youji.utils.BitmapRotateUtils;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.utils.CNKUnbelievableDentureTools;
import com.tm.youji.view.popwindows.TiShiPopwindows;
import com.wgd.gdcp.gdcplibrary.GDCompressC;
import com.wgd.gdcp.gdcplibrary.GDCompressImageListener;
import com.wgd.gdcp.gdcplibrary.GDConfig;
import com.ypx.imagepicker.ImagePicker;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One activity holds both the UI and the whole verification chain. Every network step is an OkGo
 * request whose callback either starts the next step or stops the shared loading dialog and ends
 * the chain.
 */
public class CNKImagicCannulateSubstituteActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.next_tv)
    TextView next_tv;
    @BindView(R.id.true_layout)
    RelativeLayout true_layout;


    /**
     * Parsed response from getExample. It is only read inside that request's success callback, so
     * it stays null until the first response arrives.
     */
    ResponseBean<RegisterConfigBean> true_Bean;
    /**
     * Domain prefix returned with the upload token. getQNTk stores it before starting the upload
     * so that the upload callback can build head_url from it. It stays empty until a token request
     * succeeds.
     */
    String mQNDominUrl = "";
    /**
     * Full URL of the uploaded photo, written in the upload callback. changeUser sends girl_img,
     * id and score only when this is non-empty; otherwise it sends the signature alone.
     */
    private String head_url;
    /**
     * Filled asynchronously by getaccess_token. Every face request method returns at once while it
     * is empty. So a photo taken before the token arrives stops the chain after the upload,
     * without any face detection.
     */
    String access_token;

    @Override
    public int addContentView() {
        return R.layout.cnk_quality_outbuild_cisborder_girltruetishiactivity;
    }


    @Override
    public void initData() {
        // Both requests started below are asynchronous, so initData returns before either token or
        // example image is available.
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("真人验证");
        getaccess_token();
        getExample();
    }

    /**
     * Requests the example configuration with signed params and shows its example image in head_iv
     * with rounded corners of radius 8. A failed result only toasts the server message.
     */
    private void getExample() {
        HttpParams params = new HttpParams();
        // The return value is ignored, so getSign's effect has to be on the params object passed
        // in.
        CNKUnbelievableDentureTools.getSign(params);
        OkGo.<String>post(ApiConfig.GETEXAMPLE)//
                .params(params)//
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CNKMaranathaReinstateIhelper.stopLoadingDialog();
                        // The anonymous TypeToken subclass keeps the generic
                        // ResponseBean<RegisterConfigBean> type at runtime so Gson can fill the
                        // nested data object.
                        Type type = new TypeToken<ResponseBean<RegisterConfigBean>>() {
                        }.getType();
                        true_Bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (!true_Bean.isSuccess()) {
                            CNKMaranathaReinstateIhelper.ToastMessage(true_Bean.getMsg());
                        } else {
                            // head_iv first shows this example image. The upload callback later
                            // loads the user's own uploaded photo into the same view.
                            ImageLoaderUtil.getInstance().loadRoundImage(CNKImagicCannulateSubstituteActivity.this, true_Bean.getData().getExample_img_reg(), head_iv, 8);
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The dialog shown here is stopped in both onSuccess and onError, so each
                        // outcome of this request clears it.
                        CNKMaranathaReinstateIhelper.showLoadingDialog(CNKImagicCannulateSubstituteActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CNKMaranathaReinstateIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * The back icon closes the screen. The head image and the next button share one capture path,
     * so tapping either one starts a new attempt.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.head_iv, R.id.next_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
              finish();
                break;
            case R.id.head_iv:
            case R.id.next_tv:
                {
                    // If any one of the three permissions is missing, the popup explains why. The
                    // system request is only made, with request code 1, when the popup's listener
                    // fires. No photo is taken in this branch, so the user has to tap again after
                    // granting.
                    if (ContextCompat.checkSelfPermission(this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(this,
                            Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(this,
                            Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        new TiShiPopwindows(this, true_layout, "应用程序需要获取您的储存,相机权限，以便真人认证").setReport_listener(new CNKTenantshipAwesomeListener() {
                            @Override
                            public void onclick() {
                                ActivityCompat.requestPermissions(CNKImagicCannulateSubstituteActivity.this, new String[]
                                        {Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.CAMERA}, 1);
                            }
                        });
                    } else {
                        // Only the first returned item is used, and an empty list does nothing.
                        // The loading dialog stays up from this point until whichever later step
                        // ends the chain stops it.
                        ImagePicker.takePhoto(this, null, false, list -> {
                            if (list.size() > 0) {
                                CNKMaranathaReinstateIhelper.showLoadingDialog(this);
                                // The rotation angle is read from the file path. Zero sends the
                                // original path straight to compression; any other value first
                                // builds a rotated bitmap, saves it, and compresses that saved
                                // copy instead.
                                int readPictureDegree = BitmapRotateUtils.getBitmapDegree(list.get(0).getPath());
                               if(readPictureDegree!=0){
                                    // rotate the photo upright before compressing
                                    Bitmap bitmap= BitmapRotateUtils.getBitmapFromUri(this,list.get(0).getUri());
                                    Bitmap rotateBitmap=BitmapRotateUtils.rotateBitmap(bitmap,readPictureDegree);
                                    CNKMaranathaReinstateIhelper.showLoadingDialog(this);
                                    // The rotated bitmap is saved through saveWebImageToGallery,
                                    // and the path it returns becomes the compression input.
                                    // Compression then targets 1440 by 2580 with
                                    // setChangeWH(true), the same settings as the unrotated
                                    // branch.
                                    new GDCompressC(
                                            this,
                                            new GDConfig()
                                                    .setmPath(BitmapRotateUtils.saveWebImageToGallery(CNKImagicCannulateSubstituteActivity.this, rotateBitmap))
                                                    .setChangeWH(true)
                                                    .setWidth(1440)
                                                    .setHeight(2580),
                                            new GDCompressImageListener() {
                                                @Override
                                                public void OnSuccess(String path) {
                                                    // getQNTk is always run through runOnUiThread, so
                                                    // the upload chain starts on the main thread
                                                    // whatever thread the compressor reports success on.
                                                    CNKImagicCannulateSubstituteActivity.this
                                                            .runOnUiThread(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    getQNTk(path);

                                                                }
                                                            });
                                                }

                                                @Override
                                                public void OnError(int code, String message) {
                                                }
                                            });
                                }else{
                                   CNKMaranathaReinstateIhelper.showLoadingDialog(this);
                                   // Unrotated photos go to the same compressor settings directly
                                   // from the picker's path, with no intermediate saved copy.
                                   new GDCompressC(
                                           this,
                                           new GDConfig()
                                                   .setmPath(list.get(0).getPath())
                                                   .setChangeWH(true)
                                                   .setWidth(1440)
                                                   .setHeight(2580),
                                           new GDCompressImageListener() {
                                               @Override
                                               public void OnSuccess(String path) {
                                                   // As in the rotated branch, the compressed output
                                                   // path is handed to getQNTk on the UI thread.
                                                   CNKImagicCannulateSubstituteActivity.this
                                                           .runOnUiThread(new Runnable() {
                                                               @Override
                                                               public void run() {
                                                                   getQNTk(path);

                                                               }
                                                           });
                                               }

                                               @Override
                                               public void OnError(int code, String message) {
                                               }
                                           });
                                }



                            }

                        });
                    }

                }
                break;
        }
    }

    /**
     * Fetches a Qiniu upload token and domain from the app server, then uploads the compressed
     * file. imagValue serves twice: as the file to upload and, later, as the local path whose
     * bytes face detection encodes.
     */
    final void getQNTk(String imagValue) {
        HttpParams params = new HttpParams();
        CNKUnbelievableDentureTools.getSign(params);
        OkGo.<String>post(ApiConfig.GET_QIUNIU_PIC_TOKEN)//
                .params(params)//
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResponseBean<CNKGrumpyReeducateSingletreeBean>>() {
                        }.getType();
                        ResponseBean<CNKGrumpyReeducateSingletreeBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // Stored in the field rather than passed along, because the upload
                            // completion lambda reads mQNDominUrl when it builds head_url.
                            mQNDominUrl = bean.getData().getUrl();

                                // The upload key comes from the current time in milliseconds. For
                                // example, 1700000000000 becomes the key "1700000000000.jpg", so
                                // two uploads in the same millisecond would share a key.
                                upToQN(new File(imagValue), System.currentTimeMillis() + "", bean.getData().getToken(), imagValue);


                        } else {
                            // A refused token ends the chain here. The server message is shown and
                            // the dialog stopped, and nothing is uploaded.
                            CNKUnbelievableDentureTools.showTip(CNKImagicCannulateSubstituteActivity.this, bean.getMsg());

                            CNKMaranathaReinstateIhelper.stopLoadingDialog();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A transport failure also ends the chain, but without any message to the
                        // user.
                        CNKMaranathaReinstateIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Uploads one file to Qiniu with chunks of 512 * 1024 = 524288 bytes, a 10-second connect
     * timeout and a 30-second response timeout. On success it builds head_url and starts face
     * detection.
     */
    private void upToQN(File mFile, String timestamp, String token, String local_path) {
        Configuration config = new Configuration.Builder().chunkSize(512 * 1024)         //分片上传时，每片的大小
                .connectTimeout(10)           //链接超时
                .useHttps(true)               //是否使用https上传域名
                .responseTimeout(30)          //服务器响应超时
                .zone(FixedZone.zone0)        //设置区域
                .build();
        //创建上传对象
        UploadManager uploadManager = new UploadManager(config);

        // The last argument is null, so the upload uses the manager's default options. The lambda
        // receives the key, the result info and the JSON response.
        uploadManager.put(mFile, timestamp + ".jpg", token,
                (key, info, response) -> {
                    if (info.isOK()) {
                        Log.i("qiniu", "Upload Success");
                        try {
                            // The URL is mQNDominUrl joined directly to the returned key with no
                            // separator added. For example, a domain ending in a slash plus
                            // "1700000000000.jpg" gives a full path, so any needed slash must
                            // already be in the domain.
                            String filepic = head_url = mQNDominUrl + response.getString("key");
                            Log.i("this","head_url"+ head_url);
                            // If the activity is already destroyed, neither the image load nor
                            // face detection runs, and the chain stops silently.
                            if (!isDestroyed()) {
                                ImageLoaderUtil.getInstance().loadImage(CNKImagicCannulateSubstituteActivity.this, head_url, head_iv);
                                // Detection reads the local compressed file, not the uploaded URL,
                                // so that file must still exist when this runs.
                                faceverify(local_path);
                            }
                            Log.e("QNUPUPUPUP", "最后上传文件路径：" + filepic);

                        } catch (JSONException e) {
                            // This branch runs when the upload response has no "key" field.
                            CNKMaranathaReinstateIhelper.showLoadingDialog(CNKImagicCannulateSubstituteActivity.this);
                            e.printStackTrace();
                        }
                    } else {
                        // A failed upload stops the dialog and only logs. The user sees no message
                        // and can tap again.
                        CNKMaranathaReinstateIhelper.stopLoadingDialog();
                        Log.i("qiniu", "Upload Fail");
                    }
                    Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
                }, null);
    }

    /**
     * Sends the photo as Base64 to the face detection endpoint and branches on error_code. Code 0
     * with a passing face continues to faceverifySearch. Some codes end in changeUser directly,
     * and every other outcome stops the dialog and switches next_tv into its retake state.
     */
    private void faceverify(String filePath) {
        if (CNKUnbelievableDentureTools.isEmpty(access_token)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();

        try {
            // imageToBase64 returns null for an empty path or a read error. org.json's put with a
            // null value removes the key, so the request then has no "image" field.
            jsonObject.put("image", imageToBase64(filePath));
            jsonObject.put("image_type", "BASE64");
            jsonObject.put("liveness_control", "NORMAL");//HIGH,NORMAL,LOW
            jsonObject.put("face_type", "LIVE");//LIVE表示生活照：通常为手机、相机拍摄的人像图片、或从网络获取的人像图片等     IDCARD表示身份证芯片照：二代身份证内置芯片中的人像照片
            jsonObject.put("face_field", "age,beauty,expression,face_shape,gender,glasses,quality,face_type,spoofing");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The JSON text comes from the object's toString through string concatenation. The access
        // token travels in the query string, not in the body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject + "");
        OkGo.<String>post("https://aip.baidubce.com/rest/2.0/face/v3/detect?access_token=" + access_token)
                .upRequestBody(body)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CNKDisassimilateIndicesBean>() {
                        }.getType();
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            // error_code is read before Gson parsing. If the field is missing,
                            // getInt throws, and the broad catch below stops the dialog with no
                            // message.
                            if (jsonObject.getInt("error_code") == 0) {
                                CNKDisassimilateIndicesBean bean = GsonHelper.gson.fromJson(response.body(), type);
                                // A successful call that lists no faces stops the dialog and shows
                                // nothing.
                                if (bean.getResult().getFace_list().size() <= 0) {
                                    CNKMaranathaReinstateIhelper.stopLoadingDialog();
                                    return;
                                }
                                // Only the first face is checked, against a fixed threshold. For
                                // example, a spoofing value of 0.001 is rejected, while 0.0003
                                // passes on to the gender check.
                                if (bean.getResult().getFace_list().get(0).getSpoofing() > 0.00048) {
                                    CNKMaranathaReinstateIhelper.stopLoadingDialog();
                                    Toast.makeText(CNKImagicCannulateSubstituteActivity.this, "真人认证不符，请重新认证", Toast.LENGTH_SHORT).show();
                                    // The retake state only changes the text and background. Click
                                    // handling keys on the view id, so the next tap simply runs
                                    // the capture path again.
                                    next_tv.setText("重拍");
                                    next_tv.setBackgroundResource(R.drawable.cnk_depict_bulgur_interstellar_10);
                                } else {
                                    // A gender type of exactly "male" is rejected. Any other type
                                    // moves on to face search, carrying the first face's beauty
                                    // value as the score.
                                    if(bean.getResult().getFace_list().get(0).getGender().getType().equals("male")){
                                        CNKMaranathaReinstateIhelper.stopLoadingDialog();
                                        Toast.makeText(CNKImagicCannulateSubstituteActivity.this, "性别不符，请重新认证", Toast.LENGTH_SHORT).show();
                                        next_tv.setText("重拍");
                                        next_tv.setBackgroundResource(R.drawable.cnk_depict_bulgur_interstellar_10);
                                    }else{
                                        faceverifySearch(filePath, bean.getResult().getFace_list().get(0).getBeauty());
                                    }

                                }

                            } else if (jsonObject.getInt("error_code") == 222204) {
                                // For error code 222204, the search and add steps are skipped.
                                // changeUser runs directly with score 0.0 and no id, and it still
                                // sends head_url if that is set.
                                CNKMaranathaReinstateIhelper.stopLoadingDialog();
                                changeUser(0.0, null);
                            } else if (jsonObject.getInt("error_code") == 222202) {
                                // For error code 222202, the dialog stops, the button is put into
                                // its retake state, and a no-face message is shown.
                                CNKMaranathaReinstateIhelper.stopLoadingDialog();
                                next_tv.setText("重拍");
                                next_tv.setBackgroundResource(R.drawable.cnk_depict_bulgur_interstellar_10);
                                Toast.makeText(CNKImagicCannulateSubstituteActivity.this, "未检测到人脸，请重新认证", Toast.LENGTH_SHORT).show();
                            } else {
                                // Every other non-zero code gets the same retake state and
                                // mismatch message as a spoofing rejection.
                                CNKMaranathaReinstateIhelper.stopLoadingDialog();
                                next_tv.setText("重拍");
                                next_tv.setBackgroundResource(R.drawable.cnk_depict_bulgur_interstellar_10);
                                Toast.makeText(CNKImagicCannulateSubstituteActivity.this, "真人认证不符，请重新认证", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            // Any parse or lookup failure in the response, including a null list
                            // or a null gender, lands here and only stops the dialog.
                            CNKMaranathaReinstateIhelper.stopLoadingDialog();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CNKMaranathaReinstateIhelper.stopLoadingDialog();
                    }

                });
    }

    /**
     * Requests an access token with the client-credentials grant, carrying all its data in the
     * query string with empty form params. The result is stored in access_token for every later
     * face request.
     */
    private void getaccess_token() {
        HttpParams params = new HttpParams();
        OkGo.<String>post("https://aip.baidubce.com/oauth/2.0/token?grant_type=client_credentials&client_id=YOUR_API_KEY&client_secret=YOUR_SECRET_KEY")//
                .params(params)//
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CNKMaranathaReinstateIhelper.stopLoadingDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            // If the response lacks "access_token", getString throws and the field
                            // keeps its previous value. While that value is null, every face step
                            // returns early.
                            access_token = jsonObject.getString("access_token");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // This shares the loading dialog with getExample, which is started in the
                        // same initData call.
                        CNKMaranathaReinstateIhelper.showLoadingDialog(CNKImagicCannulateSubstituteActivity.this);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CNKMaranathaReinstateIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Reads the whole file and Base64-encodes it. The buffer is sized from available(), which for
     * a FileInputStream gives the bytes remaining in the file, and is filled with one read call.
     * It returns null for an empty path or any exception during the read.
     */
    public static String imageToBase64(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        FileInputStream is = null;
        byte[] data = null;
        String result = null;
        try {
            is = new FileInputStream(path);
            //创建一个字节数组保存图片数据
            data = new byte[is.available()];
            //读取图片字节数组
            is.read(data);
            //将字节数组转换为String类型的Base64编码
            result = Base64.encodeToString(data, Base64.NO_CLOSE);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // The stream is closed in finally whether or not reading succeeded. A null check
                // covers the case where opening the file failed.
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Searches group "cute_1" for a face matching the photo. A user scoring at least 80 is
     * reported to the server through changeUser with that user's id. No such user, or any non-zero
     * error_code, leads to faceverifyAdd instead.
     */
    private void faceverifySearch(String filePath, Double beauty) {
        if (CNKUnbelievableDentureTools.isEmpty(access_token)) {
            return;
        }

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("image", imageToBase64(filePath));
            jsonObject.put("image_type", "BASE64");
            jsonObject.put("liveness_control", "NORMAL");
            // group_id_list is given a single group name, the same group that faceverifyAdd writes
            // to and faceverifyGet lists.
            jsonObject.put("group_id_list", "cute_1");


        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject + "");
        OkGo.<String>post("https://aip.baidubce.com/rest/2.0/face/v3/search?access_token=" + access_token)
                .upRequestBody(body)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CNKDevolveWinfieldBean>() {
                        }.getType();
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            if (jsonObject.getInt("error_code") == 0) {
                                CNKDevolveWinfieldBean bean = GsonHelper.gson.fromJson(response.body(), type);
                                // If the code is 0 but the user list is empty, no branch runs.
                                // Neither changeUser nor faceverifyAdd is called, and the dialog
                                // stays as it was.
                                if (bean.getResult().getUser_list().size() > 0) {
                                    // -10 marks "no match", since no loop index can equal it. The
                                    // loop breaks at the first qualifying entry, not the best one.
                                    // For example, scores 72, 85 and 90 pick index 1.
                                    int index = -10;
                                    for (int i = 0; i < bean.getResult().getUser_list().size(); i++) {
                                        if (bean.getResult().getUser_list().get(i).getScore() >= 80) {
                                            index = i;
                                            break;
                                        }
                                    }
                                    if (index != -10) {
                                        // The matched user's id goes to changeUser together with
                                        // the beauty value from detection, not the search score.
                                        changeUser(beauty, bean.getResult().getUser_list().get(index).getUser_id());
                                    } else {
                                        faceverifyAdd(filePath, beauty);
                                    }

                                }
                            } else {
                                faceverifyAdd(filePath, beauty);
                            }
                        } catch (JSONException e) {
                            CNKMaranathaReinstateIhelper.stopLoadingDialog();
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CNKMaranathaReinstateIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Registers the photo as a user in group "cute_1", then calls changeUser with no id. The score
     * parameter carries the beauty value passed down from faceverify.
     */
    private void faceverifyAdd(String filePath, Double score) {
        if (CNKUnbelievableDentureTools.isEmpty(access_token)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("image", imageToBase64(filePath));
            jsonObject.put("image_type", "BASE64");
            jsonObject.put("group_id", "cute_1");
            String token = CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext, "token");
            // The user id is the first eight characters of the stored token. For example,
            // "abcdef123456" becomes "abcdef12", a 5-character token is used whole, and a null
            // token gives "". Math.min keeps substring inside the string's bounds.
            jsonObject.put("user_id", token == null ? "" : token.substring(0, Math.min(8, token.length())));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject + "");
        OkGo.<String>post("https://aip.baidubce.com/rest/2.0/face/v3/faceset/user/add?access_token=" + access_token)
                .upRequestBody(body)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CNKBarfToilerErythroblasticBean>() {
                        }.getType();
                        JSONObject jsonObject = null;
                        try {
                            jsonObject = new JSONObject(response.body());
                            // Only code 0 continues to changeUser. Any other code ends the chain
                            // without stopping the dialog or showing a message.
                            if (jsonObject.getInt("error_code") == 0) {
                                CNKBarfToilerErythroblasticBean bean = GsonHelper.gson.fromJson(response.body(), type);
                                changeUser(score, null);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            CNKMaranathaReinstateIhelper.stopLoadingDialog();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CNKMaranathaReinstateIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Deletes one user id from group "cute_1". It stops the dialog only when the delete succeeds
     * or the response cannot be parsed.
     */
    private void faceverifyDelete(String id) {
        if (CNKUnbelievableDentureTools.isEmpty(access_token)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", id);
            jsonObject.put("group_id", "cute_1");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject + "");
        OkGo.<String>post("https://aip.baidubce.com/rest/2.0/face/v3/faceset/user/delete?access_token=" + access_token)
                .upRequestBody(body)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CNKBarfToilerErythroblasticBean>() {
                        }.getType();
                        JSONObject jsonObject = null;
                        try {
                            jsonObject = new JSONObject(response.body());
                            if (jsonObject.getInt("error_code") == 0) {
                                CNKMaranathaReinstateIhelper.stopLoadingDialog();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            CNKMaranathaReinstateIhelper.stopLoadingDialog();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CNKMaranathaReinstateIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Lists every user id in group "cute_1" and starts one delete request per id. The deletes run
     * independently, with no ordering among them.
     */
    private void faceverifyGet() {
        if (CNKUnbelievableDentureTools.isEmpty(access_token)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("group_id", "cute_1");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject + "");
        OkGo.<String>post("https://aip.baidubce.com/rest/2.0/face/v3/faceset/group/getusers?access_token=" + access_token)
                .upRequestBody(body)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CNKStaggerbushPhonicBean>() {
                        }.getType();
                        JSONObject jsonObject = null;
                        try {
                            jsonObject = new JSONObject(response.body());
                            if (jsonObject.getInt("error_code") == 0) {
                                CNKStaggerbushPhonicBean bean = GsonHelper.gson.fromJson(response.body(), type);
                                // Each call to faceverifyDelete checks access_token again and
                                // starts its own request, so n ids produce n separate network
                                // calls.
                                for (int i = 0; i < bean.getResult().getUser_id_list().size(); i++) {
                                    faceverifyDelete(bean.getResult().getUser_id_list().get(i));

                                }

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            CNKMaranathaReinstateIhelper.stopLoadingDialog();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CNKMaranathaReinstateIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Final step of the chain. It posts the uploaded photo URL, an optional matched id and the
     * score to the app server. On acceptance it records login state, signals other screens and
     * opens MainActivity. It does nothing at all once the activity is destroyed.
     */
    private void changeUser(double score, String victorid) {
        if (isDestroyed()) {
            return;
        }
        CNKMaranathaReinstateIhelper.showLoadingDialog(CNKImagicCannulateSubstituteActivity.this);
        HttpParams params = new HttpParams();
        if (!CNKUnbelievableDentureTools.isEmpty(head_url)) {
            // These fields are only added when an upload succeeded. With an empty head_url the
            // request carries just the signature, including on the 222204 path if that happens
            // before any upload.
            params.put("girl_img", head_url);
            if (victorid !=  null) {
                params.put("id", victorid);
            }
            // score arrives as a double. For example, the 222204 path sends 0.0, while the other
            // paths send the beauty value from detection.
            params.put("score", score);
        }

        // Signing runs after every field has been put, so getSign sees the final contents of
        // params.
        CNKUnbelievableDentureTools.getSign(params);
        OkGo.<String>post(ApiConfig.USER_IMG)//
                .params(params)//
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CNKMaranathaReinstateIhelper.stopLoadingDialog();
                        Type type = new TypeToken<ResponseBean>() {
                        }.getType();
                        ResponseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        // Code 3081 is treated the same as success. Either one writes the three
                        // preference values, sets MainActivity.changNum to 1, posts the
                        // "finishChange" event, starts MainActivity and closes this screen.
                        if (bean.isSuccess() || bean.getCode() == 3081) {
                            CNKMaranathaReinstateIhelper.stopLoadingDialog();
                            CNKUnbelievableDentureTools.setSharedPreferencesValues(CNKImagicCannulateSubstituteActivity.this, "login", "login");
                            CNKUnbelievableDentureTools.setSharedPreferencesValues(AppContext.applicationContext, "is_pay", 1);
                            CNKUnbelievableDentureTools.setSharedPreferencesValues(CNKImagicCannulateSubstituteActivity.this, "is_sex", "");
                            MainActivity.changNum = 1;
                            // The event is a plain String. Only subscribers that accept String
                            // events and check for this exact text can react to it.
                            EventBus.getDefault().post("finishChange");
                            startActivity(new Intent(CNKImagicCannulateSubstituteActivity.this, MainActivity.class));
                            finish();
                        } else {
                            CNKMaranathaReinstateIhelper.stopLoadingDialog();
                            // A refusal shows the server message and leaves the user on this
                            // screen, where another tap starts the capture again.
                            CNKMaranathaReinstateIhelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CNKMaranathaReinstateIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Null until init_deoxidizer_steamroll_biaural runs, and only that method writes it.
     */
    private String deoxidizer_steamroll_biaural;
    public String get_the_deoxidizer_steamroll_biaural(){
        return deoxidizer_steamroll_biaural;
    }
    /**
     * Builds one long string by concatenating lines. Each piece except the last ends with a comma,
     * so the result has no trailing separator.
     */
    public void init_deoxidizer_steamroll_biaural(){
        deoxidizer_steamroll_biaural =
                "当所有思绪都一点一点沉淀,"+
                "爱情究竟是精神鸦片,"+
                "还是世纪末的无聊消遣,"+
                "香烟氲成一滩光圈,"+
                "和他的照片就摆在手边,"+
                "傻傻两个人笑的多甜,"+
                "开始总是分分钟都妙不可言,"+
                "都以为热情它永不会灭,"+
                "除了激情褪去后的那一点点倦,"+
                "也许像谁说过的贪得无餍,"+
                "活该应了谁说过的不知检点,"+
                "总之那几年感性赢了理性那一面,"+
                "当所有思绪都一点一点沉淀,"+
                "爱恨情欲里的疑点盲点,"+
                "呼之欲出那么明显,"+
                "女孩通通让到一边,"+
                "这歌里的细微末节就算都体验,"+
                "若想真明白真要好几年,"+
                "回想那一天喧闹的喜宴,"+
                "耳边响起的究竟是序曲或完结篇?,"+
                "感情不就是你情我愿,"+
                "最好爱恨扯平两不相欠,"+
                "感情说穿了一人挣脱的 一人去捡,"+
                "男人大可不必百口莫辩,"+
                "女人实在无须楚楚可怜,"+
                "总之那几年 你们两个没有缘,"+
                "当所有思绪都一点一点沉淀,"+
                "爱情终究是精神鸦片,"+
                "还是世纪末的无聊消遣,"+
                "香烟氲成一滩光圈,"+
                "和他的照片就摆在手边,"+
                "傻傻两个人笑的多甜";
    }

    /**
     * Null until initialization_backbeat_vesiculous_hotdog assigns its fixed text.
     */
    private String backbeat_vesiculous_hotdog;
    public String get_the_backbeat_vesiculous_hotdog(){
        return backbeat_vesiculous_hotdog;
    }
    public void initialization_backbeat_vesiculous_hotdog(){
        backbeat_vesiculous_hotdog="你放心闹吧，先还～，独树不成林”，如今有了个对子了。★清·曹雪芹《红楼梦》第五十六回";
    }


    /**
     * Starts false. renovated_aerify_inebriated_melo sets it to true, and nothing here ever resets
     * it.
     */
    private boolean aerify_inebriated_melo;
    public boolean get_the_aerify_inebriated_melo(){
        return aerify_inebriated_melo;
    }
    public void renovated_aerify_inebriated_melo(){
        aerify_inebriated_melo=true;
    }
    /**
     * Starts at zero, and config_toneless_question_wreck sets it to the fixed value 23465.
     */
    private int toneless_question_wreck;
    public int get_the_toneless_question_wreck(){
        return toneless_question_wreck;
    }
    public void config_toneless_question_wreck(){
        toneless_question_wreck=23465;
    }


}
