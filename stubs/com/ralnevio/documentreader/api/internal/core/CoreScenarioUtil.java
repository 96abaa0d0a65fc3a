package com.ralnevio.documentreader.api.internal.core;

import com.ralnevio.documentreader.api.DocumentReader;
import com.ralnevio.documentreader.api.params.OnlineProcessingConfig;
import com.ralnevio.documentreader.api.results.DocumentReaderScenario;

import java.util.List;

import org.json.JSONObject;

// Stands in for the document reader's scenario list: the scenarios the core announced at initialization.
public final class CoreScenarioUtil {
    private CoreScenarioUtil() {
    }

    private static List<DocumentReaderScenario> scenarios() {
        return DocumentReader.Instance().availableScenarios;
    }

    public static DocumentReaderScenario addNewScenario(String json) {
        try {
            return DocumentReaderScenario.fromJson(new JSONObject(json));
        } catch (Exception e) {
            return null;
        }
    }

    public static void clearScenarios() {
        scenarios().clear();
    }

    public static boolean isScenariosExist() {
        return !scenarios().isEmpty();
    }

    public static boolean hasAnyScenarioWithUvTorch() {
        for (DocumentReaderScenario scenario : scenarios()) {
            if (scenario.uvTorch) return true;
        }
        return false;
    }

    public static DocumentReaderScenario getDefaultScenario() {
        String name = DocumentReader.Instance().processParams().getScenario();
        for (DocumentReaderScenario scenario : scenarios()) {
            if (scenario.name != null && scenario.name.equals(name)) return scenario;
        }
        return null;
    }

    public static DocumentReaderScenario getDefaultScenario(OnlineProcessingConfig onlineConfig) {
        return getDefaultScenario();
    }
}
