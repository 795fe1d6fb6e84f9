/*
 * Screen where the user types a password to switch a youth mode on or off, kept as the int
 * preference isOpenQingShaoNian (0 off, non-zero on) and the string preference qingShaoNianPsd.
 * The password view's finish callback stores the entered value. The tv_kefu button then either
 * saves that value and turns the mode on, or checks it against the saved one and turns the mode
 * off. After turning it off, startMain picks the next screen from the is_mkf preference and the
 * login state.
 */
package com.tm.youji.view.activity.user.qingshaonian;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.lahm.library.EasyProtectorLib;
import com.tm.youji.R;
import com.tm.youji.common.AppContext;
import com.tm.youji.common.base.BaseActivity;
import com.tm.youji.logic.main.aActivity.MainActivity;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.utils.LogUtil;
import com.tm.youji.view.activity.login.LoginActivity;
import com.tm.youji.view.activity.login.LoginGuideActivity;
import com.tm.youji.view.fragment.main.fristchild.FirstChildFragment;
import com.brabevia.a.library.YAMainActivity;

public class QingShaoNianPsdActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_kefu)
    TextView tv_kefu;
    @BindView(R.id.passwordView)
    PasswordView passwordView;
    /**
     * Null until the password view reports a finished entry; onInput ignores partial typing, so
     * this holds the last completed entry.
     */
    private String password;
    @Override
    public int getLayoutId() {
        return R.layout.aa_qingshaonianpsdfragment;
    }

    @Override
    public void initView() {
        iv_back.setOnClickListener(this);
        tv_kefu.setOnClickListener(this);
        passwordView.setOnInputListener(new PasswordView.OnInputListener() {
            @Override
            public void onInput(String input, int leftInput) {

            }

            @Override
            public void onFinish(String password) {
                if (password!=null){
                    QingShaoNianPsdActivity.this.password=password;
                }
            }
        });
        // Any non-zero flag means the mode is on, so the button text switches to the close label;
        // otherwise the layout's own text stays.
        if (CommonTools.getInt(this,"isOpenQingShaoNian",0)!=0){
            tv_kefu.setText("关闭青少年模式");
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_kefu:
                //未开启时保存密码并开启，已开启时校验密码后关闭
                if (password!=null){
                   // Mode off: the entered password is saved as the one needed later to turn the
                   // mode off, and the flag is set to 1.
                   if(CommonTools.getInt(this,"isOpenQingShaoNian",0)==0){
                       CommonTools.putInt(this,"isOpenQingShaoNian",1);
                       CommonTools.putString(this,"qingShaoNianPsd",password);
                       finish();
                   }else if(CommonTools.getString(this,"qingShaoNianPsd").equals(password)){
                       CommonTools.putInt(this,"isOpenQingShaoNian",0);
                       CommonTools.putString(this,"qingShaoNianPsd","");
                       startMain();
                   }else{
                       Toast.makeText(QingShaoNianPsdActivity.this,"密码错误",Toast.LENGTH_SHORT).show();
                   }
                }else{
                    Toast.makeText(QingShaoNianPsdActivity.this,"请输入密码",Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
    private void startMain(){
        Log.e("TAG","is_mkf==:"+ CommonTools.getInt(AppContext.applicationContext,"is_mkf",0));
        // An is_mkf of 0, or no stored value, opens YAMainActivity directly; any other value goes
        // through the emulator and login checks first.
        if(CommonTools.getInt(AppContext.applicationContext,"is_mkf",0)==0){
            startActivity(new Intent(this,YAMainActivity.class));
        }else{
            // The returned boolean decides and the callback only logs; on an emulator the screen
            // shows a toast, finishes and ends the whole process with System.exit.
            boolean emulatorInfo = EasyProtectorLib.checkIsRunningInEmulator(this, (isEmulator) -> {
                LogUtil.v("this", "emulatorInfo==" + isEmulator);
            });
            if(emulatorInfo){
                Toast.makeText(this,"请不要使用模拟器",Toast.LENGTH_SHORT).show();
                finish();
                System.exit(0);
            }
            if(LoginActivity.isLoggedIn(this)){
                MainActivity.changNum=0;
                FirstChildFragment.refresh=true;
                // Resets MainActivity.changNum and sets FirstChildFragment.refresh before opening
                // the main screen; is_mkf is read again here, and a non-zero value picks
                // MainActivity.
                startActivity(CommonTools.getInt(AppContext.applicationContext,"is_mkf",0)!=0?new Intent(this,MainActivity.class):new Intent(this,YAMainActivity.class));
            }else{
                // Not logged in: opens the login guide, finishes and returns early, so the finish
                // at the end of the method is not reached.
                Intent intent=new Intent(this, LoginGuideActivity.class);
                startActivity(intent);
                finish();
                return;
            }
        }
        finish();
    }

    private String idiomNote;

    public String getIdiomNote() {
        return idiomNote;
    }

    public void createIdiomNote() {
        idiomNote = "指当着众人或有关各方之面。";
    }

    private int sessionKey;

    public int getSessionKey() {
        return sessionKey;
    }

    public void initSessionKey() {
        sessionKey = 85417;
    }

    private String bookQuote;

    public String getBookQuote() {
        return bookQuote;
    }

    public void setBookQuote() {
        bookQuote = "景藩便皱着眉喝道‘在那儿～的干什么？滚出去！’★张爱玲《鞋》";
    }

    private String poemQuote;

    public String getPoemQuote() {
        return poemQuote;
    }

    public void setPoemQuote() {
        poemQuote = "～老雕虫，晓月当帘挂玉弓。★唐·李贺《南园》诗";
    }
}
