/*
 * Collects a real name and an 18-character ID number, validates them locally, and posts them to
 * the server. onSubmitClicked checks the name length, then isValidIdCard checks length, year,
 * month and day ranges, the birth date through isValidBirthDate, and the weighted checksum.
 * isValidBirthDate also sets the isAdult field as a side effect, which submitIdentity's success
 * callback later reads through isAdultUser. On a successful response a minor is sent to
 * AntiAddictionActivity with type 0 and the lifecycle observer is registered, an adult gets a
 * confirmation toast, and the screen closes either way.
 */
package pub.core.egret.ui.anti_addiction;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.annotation.Nullable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONObject;

import pub.core.egret.R;
import pub.core.egret.manager.anti_addiction.AntiAddictionManager;
import pub.core.egret.ui.base_abstract.BaseActivity;

import app.ad.service.AbTestManager;

import app.layout.ToastUtil;
import app.layout.LayoutHeightAdjuster;

import app.annotations.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import xpq3.gaghpbak1.iophlfjcml9.request.ApiRequest;

public class RealNameAuthActivity extends BaseActivity {

    /**
     * Handle returned by LayoutHeightAdjuster.attach in initViews; onDestroy detaches it, and its
     * null check covers destruction before initViews ran.
     */
    private LayoutHeightAdjuster authTask;
    //是否是成人
    private boolean isAdult;

    //18位身份证前17位的权重
    private final int[] idWeights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    //加权和除以11的余数对应的校验码字符
    private final int[] checkCodes = {49, 48, 88, 57, 56, 55, 54, 53, 52, 51, 50};
    private final String idCardPattern = "^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([0-9Xx])$";

    //验证合法性，以及是否成年
    private boolean isValidBirthDate(String birthdayStr) {
        // Reached from isValidIdCard with year, month and day concatenated, for example
        // "20080229".
        if (birthdayStr == null) {
            traceCount();
            return false;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        traceFlags(false, true);
        String birthDay = birthdayStr.trim();
        // The input must be as long as the pattern "yyyyMMdd", that is 8 characters, so a value
        // like "2008229" is rejected before parsing.
        if (birthDay.length() != simpleDateFormat.toPattern().length()) {
            return false;
        }
        traceFloat(false);
        // Non-lenient parsing rejects dates that pass the simple range checks in isValidIdCard but
        // don't exist, such as "20230231", which lenient parsing would roll over into March.
        simpleDateFormat.setLenient(false);
        try {
            Date birthdayDate = simpleDateFormat.parse(birthDay);
            Calendar calendar = Calendar.getInstance();
            traceValues(0.22989869F, -2005537182, 5228926377550149691L, 0.9383012446463593);
            calendar.setTime(birthdayDate);
            calendar.add(Calendar.YEAR, 19);//出生日期加19年
            // Zeroing the time of day makes the cutoff midnight at the start of the 19th birthday;
            // for a birth date of 20050610 the user counts as adult from 2024-06-10 00:00 local
            // time.
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            traceFlags(false, true);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            long t = calendar.getTimeInMillis();
            long currentTime = System.currentTimeMillis();
            //判断是否是成年人
            isAdult = currentTime >= t;
        } catch (ParseException e) {
            // On a parse failure isAdult keeps whatever an earlier call left in it.
            return false;
        }
        traceFlags(true, true);
        return true;
    }

    /**
     * Checks run cheapest first; isValidBirthDate is called only after the range checks pass, and
     * it updates isAdult even if the checksum below then fails.
     */
    private boolean isValidIdCard(String idCard) {
        //非空
        if (TextUtils.isEmpty(idCard)) {
            traceFlag(true);
            return false;
        }
        //是18位
        if (idCard.length() != 18) {
            traceFlag(true);
            return false;
        }
        //判断7~10是出生年份
        String birthdayStr = idCard.substring(6, 10);
        traceFlag(false);
        // parseNumber returns -1 for non-digits, so a year such as "19a0" fails the 1900 lower
        // bound.
        int year = parseNumber(birthdayStr);
        if (year < 1900) {
            return false;
        } else if (year > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }
        //11~12是月份
        String monthStr = idCard.substring(10, 12);
        traceValues(0.45179522F, 149240825, -3112381469633369165L, 0.10258782405385858);
        int month = parseNumber(monthStr);
        if (month < 1) {
            return false;
        } else if (month > 12) {
            return false;
        }
        traceValues(0.9914831F, -1317758781, 5318684622926661886L, 0.851120137414838);
        String dayStr = idCard.substring(12, 14);
        int day = parseNumber(dayStr);
        // The day is only checked against 1 to 31 here; month-specific lengths are left to the
        // non-lenient parse in isValidBirthDate.
        if (day < 1) {
            return false;
        } else if (day > 31) {
            return false;
        }
        //校验出生日期并判断是否成年
        traceFlags(false, true);
        String birthDateStr = birthdayStr + monthStr + dayStr;
        if (!isValidBirthDate(birthDateStr)) {
            return false;
        }
        traceValues(0.45237517F, -1605133100, -5631936754506545395L, 0.626590991019684);
        // 身份证号字符
        char[] idCodeChars = idCard.toUpperCase().toCharArray();
        // 身份证校验总和数
        int checkSum = 0;
        // Sums digit times weight over the first 17 positions; the 18th character is only required
        // to be a digit or X (the string is uppercased, so x also passes) and is compared
        // afterwards.
        for (int i = 0; i < idCodeChars.length; i++) {
            //最后一位是X时结束遍历
            if (i == idCodeChars.length - 1 && idCodeChars[i] == 'X') {
                traceValues(0.81828874F, 1083048049, -5112547636566661095L, 0.6081158566070582);
                break;
            }
            //每一位必须是数字0~9，否则返回false
            if ((idCodeChars[i] < '0') || (idCodeChars[i] > '9')) {
                return false;
            }
            if (i < idCodeChars.length - 1) {
                //按权重累加
                traceFlag(false);
                checkSum += (idCodeChars[i] - '0') * idWeights[i];
            }
        }
        traceCount();
        // The final character's char code must equal the entry of checkCodes at checkSum mod 11;
        // for example a weighted sum of 200 gives index 2, since 200 = 11 * 18 + 2.
        if (idCodeChars[idCodeChars.length - 1] != checkCodes[checkSum % 11]) {
            //验证不合法，返回false
            return false;
        }
        return true;
    }

    //非数字时返回-1，使后续范围判断不通过
    private int parseNumber(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceValues(0.6665551F, -611371532, -6290563589879352738L, 0.9029845058311522);
        if (authTask != null) {
            authTask.detach();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the form can't be dismissed with the back key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceFlag(false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_real_name_auth;
    }


    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // The adjuster is kept in authTask so onDestroy can detach it.
        authTask = LayoutHeightAdjuster.attach(activityRef.get());
        traceCount();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onSubmitClicked);
    }

    private void onSubmitClicked() {
        // The ID field's text is held in a variable named password and is sent to the server as
        // the idCard parameter.
        String userName = ((EditText) findViewById(R.id.edt_name)).getText().toString().trim();
        traceFlags(false, true);
        String password = ((EditText) findViewById(R.id.edt_id_card)).getText().toString().trim();
        // Names that are empty or 20 characters or longer after trimming are rejected before the
        // ID number is checked.
        if (TextUtils.isEmpty(userName) || userName.length() >= 20) {
            ToastUtil.showShortToast(getApplicationContext(), "真实姓名不能为空且长度小于20");
            return;
        }
        traceFloat(true);
        //身份证校验
        if (!isValidIdCard(password)) {
            ToastUtil.showShortToast(getApplicationContext(), "身份证校验不通过");
            return;
        }
        traceCount();
        submitIdentity(userName, password);
    }

    private void submitIdentity(String name, String idCard) {
        // Posts idCard and name to the base URL from AbTestManager; the failure paths below only
        // toast, leaving the screen open so the user can retry.
        ApiRequest.post(AbTestManager.getInstance().getBaseUrl(), "game/set-member-identity/set-member-identity")
                .addParam("idCard", idCard)
                .addParam("name", name)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Only a non-null response whose "result" field is true counts as success;
                        // isAdult at this point holds the value computed while validating the
                        // submitted ID.
                        if (result != null && result.optBoolean("result")) {
                            if (!isAdultUser(RealNameAuthActivity.this)) {
                                // A minor sees the general rules notice (type 0), which closes
                                // without exiting the app, and the manager's lifecycle observer is
                                // registered with false.
                                AntiAddictionActivity.start(RealNameAuthActivity.this.activityRef.get(), 0);
                                AntiAddictionManager.getInstance().registerLifecycleObserver(false);
                            } else {
                                ToastUtil.showShortToast(RealNameAuthActivity.this.getApplicationContext(), "您已完成实名登记");
                            }
                            RealNameAuthActivity.this.finish();
                        } else {
                            ToastUtil.showShortToast(RealNameAuthActivity.this.getApplicationContext(), "验证异常,请重试");
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        // An empty error message is replaced by the generic retry text.
                        ToastUtil.showShortToast(RealNameAuthActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "验证异常,请重试" : errorMessage);
                    }
                });
        traceFlags(false, false);
    }


    /**
     * Reads the isAdult field set by isValidBirthDate; it stays false until a birth date has
     * passed validation and shows the 19th birthday reached.
     */
    public static boolean isAdultUser(RealNameAuthActivity realNameAuthActivity) {
        return realNameAuthActivity.isAdult;
    }

    /**
     * These trace helpers each return a fixed constant or nothing, and no caller uses the result,
     * so calls to them don't change validation.
     */
    public static double traceValues(float ratio, int code, long stamp, double weight) {
        return 0.5817662743554555;
    }

    public static float traceFloat(boolean flag) {
        return 0.8615086F;
    }

    public static void traceFlag(boolean flag) {
    }

    public static boolean traceFlags(boolean first, boolean second) {
        return true;
    }

    public static int traceCount() {
        return 912130374;
    }

    @Override
    public void onBackPressed() {
    }


    @Override
    public boolean isTransitionEnabled() {
        return true;
    }
}
