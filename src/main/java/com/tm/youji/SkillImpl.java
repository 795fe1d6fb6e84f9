/*
 * Implements the ISkill contract: it sends account requests with OkGo, uploads images to Qiniu,
 * opens a RongIM customer-service chat and returns fixed app resources. Results leave through
 * toasts, MMKV keys and LiveEventBus events rather than return values. Login stores the RongIM
 * token under "Rtoken", which goToCustomerService reads later. Login also adds the token to OkGo's
 * global common headers for later requests. getQNTk fetches an upload token and domain first,
 * keeps the domain in a field, then hands the file to upToQN, which builds the final path from
 * that field.
 */
package com.tm.youji;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.tencent.mmkv.MMKV;
import com.tm.youji.R;
import com.tm.youji.bean.login.QNBean;
import com.tm.youji.common.AppContext;
import com.tm.youji.common.api.ApiUrls;
import com.tm.youji.common.base.ResponseBean;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.utils.AppTools;
import com.tm.youji.view.activity.user.qingdan.StartBeanActivity;
import com.tm.youji.view.activity.user.qingdan.BB_UserGetMsgListActivity;
import com.tm.youji.view.activity.user.qingshaonian.QingShaoNianActivity;
import com.brabevia.a.library.base.BB_BaseBean;
import com.brabevia.a.library.bean.BB_LoginBean;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.lang.reflect.Type;

import org.json.JSONException;

public class SkillImpl implements ISkill {
    /**
     * This does nothing; the other methods use AppContext.applicationContext rather than a context
     * passed in here.
     */
    @Override
    public void init(Context context) {

    }

    /**
     * Asks the server to send a code to the phone, with fixed name and key fields plus the shared
     * parameters from AppTools. The server message is toasted whether or not the request
     * succeeded. A body that Gson turns into null shows nothing, and network errors are silent.
     */
    @Override
    public void getPhoneCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name","示例软件");
        params.put("key", "smsid5");
        AppTools.addCommonParams(params);
        ((PostRequest<String>) OkGo.<String>post(ApiUrls.getInstance().getGETCODE()).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String json = response.body();
                Type type = new TypeToken<ResponseBean>() {}.getType();
                ResponseBean base = GsonHelper.gson.fromJson(json, type);

                if (base != null) {
                    Toast.makeText(AppContext.applicationContext, base.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Upload domain from the latest token response. getQNTk writes it before upToQN starts, and
     * the upload callback reads it later, so overlapping calls share this one field.
     */
    private String mQNDominUrl;

    /**
     * Two-step upload: the token request comes first, and only a success response starts the
     * upload. Failure responses and network errors end silently. The file at fileCropUri is opened
     * only after the token arrives, so it must still exist then.
     */
    @Override
    public void getQNTk( String fileCropUri,boolean IsHead) {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        ((PostRequest<String>) OkGo.<String>post(ApiUrls.getInstance().getGET_QIUNIU_PIC_TOKEN()).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String json = response.body();
                Type type = new TypeToken<ResponseBean<QNBean>>() {}.getType();
                ResponseBean<QNBean> base = GsonHelper.gson.fromJson(json, type);

                if (base.isSuccess()) {
                    mQNDominUrl = base.getData().getUrl();
                    // The key is the current time in milliseconds, for example 1700000000000,
                    // which upToQN stores as "1700000000000.jpg".
                    upToQN(new File(fileCropUri), System.currentTimeMillis() + "", base.getData().getToken(),IsHead);
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    @Override
    public void getFileQNTk(String token, String url, File file) {
    }


    /**
     * Logs in with phone and code and sends a version string built as prefix + register name + "V"
     * + version name. For example, prefix "A", name "B" and version "1.0.6" give "ABV1.0.6".
     */
    @Override
    public void Login(String phone, String code,int is_register) {

        try {
            HttpParams params = new HttpParams();
            params.put("version",
                    AppTools.getVersionPrefix(AppContext.applicationContext) +
                            AppTools.getRegisterName(AppContext.applicationContext) +
                            "V" + AppTools.getVersionName(AppContext.applicationContext));
            params.put("phone", phone);
            params.put("code", code);
            AppTools.addCommonParams(params);
            ((PostRequest<String>) OkGo.<String>post(ApiUrls.getInstance().getLOGIN()).params(params)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    String json = response.body();
                    Type type = new TypeToken<BB_BaseBean<BB_LoginBean>>() {
                    }.getType();
                    BB_BaseBean<BB_LoginBean> base = GsonHelper.gson.fromJson(json, type);

                    // On success the token is written to two stores, AppTools prefs and MMKV. It
                    // is then added, with the encoded register name and version, to a header set.
                    HttpHeaders httpHeaders = new HttpHeaders();
                    if (base.isSuccess()) {
                        //保存Token
                        AppTools.putString(AppContext.applicationContext, "token", base.getData().getToken());
                        //请求头添加Token
                        httpHeaders.put("token", base.getData().getToken());
                        MMKV.defaultMMKV().encode("token", base.getData().getToken());
                        //保存融云Token
                        MMKV.defaultMMKV().encode("Rtoken", base.getData().getR_token());
                        //请求头添加注册名
                        httpHeaders.put("register_name", AppTools.encodeHeaderValue(AppTools.getRegisterName(AppContext.applicationContext)));
                        //请求头添加版本号
                        httpHeaders.put("version", AppTools.encodeHeaderValue(AppTools.getVersionPrefix(AppContext.applicationContext) +
                                AppTools.getRegisterName(AppContext.applicationContext) +
                                "V" + AppTools.getVersionName(AppContext.applicationContext)));
                        // addCommonHeaders changes the global OkGo instance, so only requests sent
                        // after this login carry the token header.
                        OkGo.getInstance().addCommonHeaders(httpHeaders);

                        // The login data is saved as JSON under "is_register" before either event
                        // is posted, whichever event follows.
                        MMKV.defaultMMKV().encode("is_register", new Gson().toJson(base.getData()));
                        // An is_register value of 1 posts "login_success". Any other value, such
                        // as 0, posts "is_register". Both events carry the same JSON payload.
                        if (is_register == 1) {
                            //登陆成功
                            LiveEventBus.get("login_success").post(new Gson().toJson(base.getData()));
                        } else {
                            //已注册
                            LiveEventBus.get("is_register").post(new Gson().toJson(base.getData()));
                        }
                    } else {
                        // The dialog is closed here only on the failure and network-error paths;
                        // the success path leaves it to whoever handles the posted event.
                        LoadingDialog.closeDialog();
                        Toast.makeText(AppContext.applicationContext, base.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onStart(Request<String, ? extends Request> request) {
                    super.onStart(request);
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    // Network errors show a fixed retry message, since there is no server text to
                    // show.
                    LoadingDialog.closeDialog();
                    Toast.makeText(AppContext.applicationContext, "网络异常，请稍后重试", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            // This catch covers only building and sending the request; the callbacks run after
            // execute returns, so their exceptions do not reach it.
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }
    }

    /**
     * Connects RongIM with the token that Login saved. Once connected, it opens a private chat
     * with a fixed target id and title. A failed connection is only logged, and no chat opens.
     */
    @Override
    public void goToCustomerService(Activity activity) {
        RongIM.connect(MMKV.defaultMMKV().decodeString("Rtoken"), new RongIMClient.ConnectCallback() {

            //连接成功
            @Override
            public void onSuccess(String s) {
                Log.e("TAG", "RongIM.connect-onSuccess==:" + s);

                RongIM.getInstance().startConversation(activity,
                        Conversation.ConversationType.PRIVATE,
                        "wnkYa7eA",
                        "官方客服");
            }

            //连接失败
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.e("TAG", "RongIM.connect-onError==:" + errorCode.getMessage());
            }

            //token过期
            @Override
            public void onTokenIncorrect() {
            }
        });
    }

    /**
     * On success this writes CHANGE_USER = 1 to MMKV and posts "changeUser_success" with "1".
     * Failure responses and network errors give callers no signal.
     */
    @Override
    public void changeUser(String name, String header_img) {
        HttpParams params = new HttpParams();
        params.put("nick_name", name);
        params.put("header_img", header_img);
        AppTools.addCommonParams(params);
        ((PostRequest<String>) OkGo.<String>post(ApiUrls.getInstance().getCHANGE_USER()).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String json = response.body();
                Type type = new TypeToken<BB_BaseBean>() {
                }.getType();
                BB_BaseBean base = GsonHelper.gson.fromJson(json, type);
                if (base.isSuccess()) {

                    MMKV.defaultMMKV().encode("CHANGE_USER",1);

                    LiveEventBus.get("changeUser_success").post("1");

                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * UserGet, StartBean and qingShaoNian each start one fixed activity from the caller's
     * activity, with no extras.
     */
    @Override
    public void UserGet(Activity activity) {
        activity.startActivity(new Intent(activity, BB_UserGetMsgListActivity.class));
    }

    @Override
    public void StartBean(Activity activity) {
        activity.startActivity(new Intent(activity, StartBeanActivity.class));
    }

    @Override
    public void qingShaoNian(Activity activity) {
        activity.startActivity(new Intent(activity, QingShaoNianActivity.class));
    }

    /**
     * Reads an int through AppTools, passing 0 as the default for a missing key.
     */
    @Override
    public int getSharedPreferencesValues(String key) {
        return AppTools.getInt(AppContext.applicationContext, key, 0);
    }

    /**
     * Both agreement URLs point at HTML files packaged in the app's assets folder.
     */
    @Override
    public String getUserAgreement_URL() {
        return "file:///android_asset/user_protocol.html";//平台服务协议
    }

    @Override
    public String getPrivacyPolicy_URL() {
        return "file:///android_asset/比心隐私政策.html";//隐私协议
    }

    @Override
    public int getAppIcon() {
        return R.mipmap.app_icon;
    }

    @Override
    public String getCompanyName() {
        return "示例软件工作室";
    }

    /**
     * Returns null, so callers must handle a missing value rather than expect this app's id.
     */
    @Override
    public String getPackageName() {
        return null;
    }

    /**
     * Uploads the file under key + ".jpg" with the given token. The callback runs after the upload
     * and builds the public path from mQNDominUrl and the key that the server returned.
     */
    private void upToQN(File file, String key, String tk,boolean IsHead) {
        // The chunk size is 512 * 1024 = 524288 bytes. The timeouts are 10 s to connect and 30 s
        // for the response, over HTTPS in zone0 unless the setting below names a server.
        // With the setting "youji.host" the file goes to that server (the replacement) instead of the storage cloud.
        String upHost = System.getProperty("youji.host");
        Configuration build = new Configuration.Builder().chunkSize(512 * 1024).connectTimeout(10).useHttps(upHost == null).responseTimeout(30).zone(upHost == null ? FixedZone.zone0 : new FixedZone(new String[]{java.net.URI.create(upHost).getAuthority()})).build();
        UploadManager uploadManager = new UploadManager(build);
        uploadManager.put(file, key + ".jpg", tk, (key1, info, jsonObject) -> {
            if (info.isOK()) {
                Log.i("qiniu", "Upload Success");
                try {
                    // Plain concatenation with no separator added: domain "D/" and key
                    // "1700000000000.jpg" give "D/1700000000000.jpg".
                    String FilePath = mQNDominUrl + jsonObject.getString("key");
                    // Only non-head images are saved under "UPIMage"; head images are only logged,
                    // so readers of that key never see them.
                    if (!IsHead){
                        MMKV.defaultMMKV().encode("UPIMage", FilePath);
                    }
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + FilePath);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            } else {
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key1 + ",\r\n " + info + ",\r\n " + jsonObject);
        }, null);
    }

    /**
     * Null until createBanditQuote stores a fixed quotation text, so getBanditQuote returns null
     * before that call.
     */
    private String banditQuote;

    public void createBanditQuote(){
        this.banditQuote = "该处七哨匪徒，不下数十万人，每聚众时，用牛角一吹，无不～。★清·林则徐《筹办永昌哨匪起程日期折》";
    }

    public String getBanditQuote(){
        return this.banditQuote;
    }

    /**
     * Null until refreshStoryQuote stores a fixed quotation text; calling it again stores the same
     * string.
     */
    private String storyQuote;

    public void refreshStoryQuote(){
        this.storyQuote = "王氏想道‘～。’虽说丈夫已死，在几千里之外，不知端的。”★明·冯梦龙《警世通言》第五卷";
    }

    public String getStoryQuote(){
        return this.storyQuote;
    }

    /**
     * Null until initWeddingPhrase stores a fixed descriptive phrase.
     */
    private String weddingPhrase;

    public void initWeddingPhrase(){
        this.weddingPhrase = "原为弃妇诉说原夫再娶与新欢作乐，后反其意，用作庆贺新婚之辞。形容新婚时的欢乐。";
    }

    public String getWeddingPhrase(){
        return this.weddingPhrase;
    }

    /**
     * Starts false, and its only assignment also stores false, so getEnabled returns false
     * whatever the call order.
     */
    private boolean enabled;

    public void updateEnabled(){
        this.enabled = false;
    }

    public boolean getEnabled(){
        return this.enabled;
    }
}
