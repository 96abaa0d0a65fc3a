package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewRepeat;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewTemplate;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

// Builds the template a statement's "repeat" opens: the new template's name, type, service and
// data with the repeat's header and body.
public final class getAsyncQueue {
    private getAsyncQueue() {
    }

    public static TemplateResponseData dispatchDisplayHint(StatementDetailResponseDataNewTemplate template, StatementDetailResponseDataNewRepeat repeat) {
        int id = template.quick_template_id == null ? 0 : template.quick_template_id;
        return new TemplateResponseData(id, template.name, "", "", template.type, "", "", "", template.service_code, "",
                repeat.header, repeat.body, template.data);
    }
}
