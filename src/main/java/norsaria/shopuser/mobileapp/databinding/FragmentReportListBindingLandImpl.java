package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * fragment_report_list has no layout-land variant, so the portrait layout and its Impl serve both;
 * this class stays for the mapper's land tag.
 */
public class FragmentReportListBindingLandImpl extends FragmentReportListBindingImpl {

    public FragmentReportListBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
