package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewRepeat;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewTemplate;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

public final class StatementTemplateMapper {
    public static final TemplateResponseData toTemplateResponse(StatementDetailResponseDataNewTemplate statementDetailResponseDataNewTemplate, StatementDetailResponseDataNewRepeat statementDetailResponseDataNewRepeat) {
        // Both arguments must be non-null because their fields are read directly. The id -1, the
        // seven empty strings and "N" are fixed. Only the service code, header, body and data come from
        // the inputs.
        return new TemplateResponseData(-1, "", "", "", "", "", "", "", statementDetailResponseDataNewTemplate.service_code, "N", statementDetailResponseDataNewRepeat.header, statementDetailResponseDataNewRepeat.body, statementDetailResponseDataNewRepeat.data);
    }
}
