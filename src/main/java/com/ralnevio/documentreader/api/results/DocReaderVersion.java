/*
 * Builds an immutable version record from JSON, either a string or an object. The core version,
 * core mode and document list come from the JSON, while the API version is a fixed literal.
 */
package com.ralnevio.documentreader.api.results;

import com.ralnevio.documentreader.api.DocumentReader;

import org.json.JSONObject;

public class DocReaderVersion {

	private DocReaderVersion(String api, String core, String coreMode, DocReaderDocumentsDatabase database) {
		this.api = api;
		this.core = core;
		this.coreMode = coreMode;
		this.database = database;
	}

	public static DocReaderVersion fromJson(String json) {
		// Null, empty or unparsable input gives null instead of throwing, and parse errors are
		// only logged.
		if (json == null || json.isEmpty()) return null;
		try {
			return fromJson(new JSONObject(json));
		} catch (Exception e) {
			DocumentReader.Instance().LOG.d(e);
			return null;
		}
	}

	public static DocReaderVersion fromJson(JSONObject jsonObject) {
		if (jsonObject == null) return null;

		// optString returns an empty string for a missing key, so these fields are never null.
		String coreMode = jsonObject.optString("CoreMode"),
				core = jsonObject.optString("CoreVersion");
		DocReaderDocumentsDatabase documentsDatabase = DocReaderDocumentsDatabase.fromJson(jsonObject.optString("DocList"));

		return new DocReaderVersion("7.3.10030", core, coreMode, documentsDatabase);
	}

	public final DocReaderDocumentsDatabase database;
	public final String coreMode;
	public final String core;
	public final String api;
}
