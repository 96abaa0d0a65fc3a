package com.ralnevio.documentreader.api.results.rfid;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

// Stands in for the document reader's Authority.
public class Authority {
    public String data;
    public List<JSONObject> attributes = new ArrayList<>();
}
