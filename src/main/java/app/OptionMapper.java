package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleOptionResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;

// Schedule frequency options as the rows of the option sheet; the sheet answers with the index.
public final class OptionMapper {
    private OptionMapper() {
    }

    public static ArrayList<SelectOptionIcon> toDialogOptions(ArrayList<ScheduleOptionResponseData> options) {
        ArrayList<SelectOptionIcon> rows = new ArrayList<>();
        for (ScheduleOptionResponseData option : options) {
            rows.add(new SelectOptionIcon(option.value, null, null, null, null, 0, 62));
        }
        return rows;
    }
}
