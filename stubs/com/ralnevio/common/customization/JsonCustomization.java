package com.ralnevio.common.customization;

import java.util.List;

// Stands in for the capture SDK's screen customization: the custom views to add; CustomUIParser fills it through its setters.
public class JsonCustomization {
    private List<ViewObject> objects;

    public List<ViewObject> getObjects() {
        return objects;
    }

    public void setObjects(List<ViewObject> objects) {
        this.objects = objects;
    }
}
