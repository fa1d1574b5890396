/*
 * Shows the user's age and gender as underlined texts that open picker dialogs when tapped. The
 * starting values come from UserSettings. Each tap builds a new dialog seeded with the current
 * value, attaches the external select listener and a setter bound to this view, and shows it
 * through the activity's fragment manager. setAge and setGender update both the field and the
 * shown text.
 */
package com.fennonia.blood.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.AgeSetDialog;
import androidx.core.UserSettings;
import androidx.core.ba;
import androidx.core.UserInfoGenderSetter;
import androidx.core.UserInfoAgeSetter;
import androidx.core.GenderAgeSelectListener;
import androidx.core.jl1;
import androidx.core.GenderSetDialog;
import androidx.fragment.app.FragmentManager;

import com.daily.bloodpressure.sugar.tracker.R;

public class UserInfoView extends LinearLayout implements View.OnClickListener {

    public static final String ageKey = ba.B("", "");
    public static final String genderKey = ba.B("", "");

    public final Context context;

    /**
     * At construction an age of -1 is shown as 40, but the field keeps -1 and that value is what
     * the dialog receives. A gender of 1 shows ae4, and any other value shows aea.
     */
    public int age, gender;
    public final TextView ageText, genderText;

    public AgeSetDialog ageDialog;
    public GenderSetDialog genderDialog;
    public GenderAgeSelectListener selectListener;

    public UserInfoView(Context context) {
        this(context, null);
    }

    public UserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        age = UserSettings.b.f();
        gender = UserSettings.b.h();

        boolean clickable;
        TypedArray ta = context.obtainStyledAttributes(attrs, jl1.n);
        // Defaults to true; false leaves both texts without click listeners, so no dialog can
        // open.
        clickable = ta.getBoolean(0, true);
        ta.recycle();

        View root = LayoutInflater.from(context).inflate(R.layout.pm, this);
        ageText = root.findViewById(R.id.af3);
        // setFlags replaces all of the paint's flags with exactly anti-alias and underline.
        ageText.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.UNDERLINE_TEXT_FLAG);
        genderText = root.findViewById(R.id.ahm);
        genderText.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.UNDERLINE_TEXT_FLAG);

        if (clickable) {
            ageText.setOnClickListener(this);
            genderText.setOnClickListener(this);
        }

        // Example: a stored age of -1 shows the label, the separator and 40.
        ageText.setText(context.getString(R.string.p_) + ba.B("", "") + (age == -1 ? 40 : age));
        genderText.setText(gender == 0 ? R.string.aea : (gender == 1 ? R.string.ae4 : R.string.aea));
    }

    @Override
    public void onClick(View v) {
        if (v == ageText) {
            // A visible dialog blocks opening a second one; otherwise a new dialog replaces the
            // old reference.
            if (ageDialog != null && ageDialog.isVisible()) {
                return;
            }
            ageDialog = new AgeSetDialog();
            Bundle bundle = new Bundle();
            bundle.putInt(ageKey, age);
            ageDialog.setArguments(bundle);
            // selectListener is read at click time, so it must be set before the tap to reach this
            // dialog.
            ageDialog.ageListener = selectListener;
            ageDialog.secondaryAgeListener = new UserInfoAgeSetter(this);
            // Outside an AppCompatActivity the dialog is built but never shown.
            if (context instanceof AppCompatActivity) {
                FragmentManager fragmentManager = ((AppCompatActivity) context).getSupportFragmentManager();
                ageDialog.show(fragmentManager, ba.B("", ""));
            }
        } else if (v == genderText) {
            if (genderDialog != null && genderDialog.isVisible()) {
                return;
            }
            genderDialog = new GenderSetDialog();
            Bundle bundle = new Bundle();
            bundle.putInt(genderKey, gender);
            genderDialog.setArguments(bundle);
            genderDialog.f = selectListener;
            genderDialog.d = new UserInfoGenderSetter(this);
            if (context instanceof AppCompatActivity) {
                FragmentManager fragmentManager = ((AppCompatActivity) context).getSupportFragmentManager();
                genderDialog.show(fragmentManager, ba.B("", ""));
            }
        }
    }

    public void setAge(int age) {
        this.age = age;

        // Unlike the constructor, this does no -1 substitution, so setAge(-1) shows -1.
        ageText.setText(context.getString(R.string.p_) + ba.B("", "") + age);
    }

    public void setGender(int gender) {
        this.gender = gender;

        genderText.setText(this.gender == 0 ? R.string.aea : (this.gender == 1 ? R.string.ae4 : R.string.aea));
    }

    public void setSelectListener(GenderAgeSelectListener selectListener) {
        this.selectListener = selectListener;
    }
}
