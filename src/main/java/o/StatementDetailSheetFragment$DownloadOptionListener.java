/*
 * Acts on the choice made in the download-options sheet; an index other than 0 or 1 does nothing.
 * For a PDF on API levels below 29, every storage permission must already be granted before
 * downloadPdf runs. Otherwise the request goes through the fragment's permission launcher, and
 * that launcher's result callback opens the PIN prompt itself. The image choice builds a new
 * receipt fragment from the current statement detail and shows it in a fresh host sheet on the
 * child fragment manager.
 */
package o;

import common.StatementDetailFragment;

import common.Constants;

import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;

public final class StatementDetailSheetFragment$DownloadOptionListener implements app.SelectOptionIconSheetFragment.OnIconSelectedListener {
    private StatementDetailSheetFragment fragment;

    StatementDetailSheetFragment$DownloadOptionListener(StatementDetailSheetFragment fragment) {
        this.fragment = fragment;
    }

    // 0: show the receipt as an image, 1: download it as PDF
    @Override
    public final void onIconSelected(int index) {
        int i = 0;
        if (index != 0) {
            if (index == 1) {
                // From API 29 on, no storage permission is requested
                if (Build.VERSION.SDK_INT >= 29) {
                    StatementDetailSheetFragment.downloadPdf(this.fragment);
                    return;
                }
                Fragment host = this.fragment;
                Constants constants = Constants.INSTANCE;
                String[] permissions = Constants.storagePermissions();
                int length = permissions.length;
                // The loop stops at the first permission whose check is not 0 (PERMISSION_GRANTED)
                // and requests the whole array again, not only the missing one. Only when all pass
                // does control fall through to downloadPdf.
                for (; i < length; i++) {
                    String permission = permissions[i];
                    if (onBindViewHolder.checkSelfPermission(host.requireContext(), permission) != 0) {
                        ActivityResultLauncher<String[]> launcher = StatementDetailSheetFragment.getPermissionLauncher(this.fragment);
                        Constants launchConstants = Constants.INSTANCE;
                        launcher.launch(Constants.storagePermissions(), null);
                        return;
                    }
                }
                StatementDetailSheetFragment.downloadPdf(this.fragment);
                return;
            }
        } else {
            StatementDetailFragment.Companion companion = StatementDetailFragment.Companion;
            StatementDetailResponseData detail = StatementDetailSheetFragment.getStatementDetail(this.fragment);
            StatementDetailResponseData typeSource = StatementDetailSheetFragment.getStatementDetail(this.fragment);
            // The receipt built here passes false as its last argument, while the one
            // onViewCreated builds for the tilt sheet passes true.
            Fragment receipt = (Fragment) StatementDetailFragment.Companion.newInstance(detail, typeSource.drcr, false);
            new FragmentHostSheet(receipt, false, false, false, 14)
                    .show(this.fragment.getChildFragmentManager(), "");
        }
    }
}
