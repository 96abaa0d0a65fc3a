/*
 * Sends a person-database request through an asynchronous service and turns the JSON reply into a
 * typed result chosen by the integer type fixed at construction. execute hands the request to the
 * service with a lambda that calls handleResponse when the service completes. A successful body
 * goes through parseResponse to onSuccess. A failed call goes to onFailure with the body's error
 * message, or with a fixed text when there is no body.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.callback.PersonDBCallback;
import com.ralnevio.facesdk.model.results.person.PageableItemList;
import com.ralnevio.facesdk.model.results.person.Person;
import com.ralnevio.facesdk.model.results.person.PersonGroup;
import com.ralnevio.facesdk.model.results.person.PersonImage;
import com.ralnevio.facesdk.model.results.person.SearchPerson;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PersonDBQuery {
    final AsyncFaceApi service;
    /**
     * Selects the parse branch: 0 gives one Person, 1 a page of Person, 2 a page of PersonImage, 3
     * one PersonImage, 4 a page of PersonGroup, 5 one PersonGroup, 6 a list of SearchPerson, and 7
     * is handled by PersonSearchResultParser. Any other value makes the result null.
     */
    final int type;

    public PersonDBQuery(int type, AsyncFaceApi asyncFaceApi) {
        this.type = type;
        this.service = asyncFaceApi;
    }

    /**
     * Returns at once, and the callback runs later from the service's completion lambda with the
     * ApiResult.
     */
    public final void execute(final PersonRequest personRequest, final PersonDBCallback personDBCallback) {
        this.service.startLiveness(personRequest, apiResult -> handleResponse(personDBCallback, apiResult));
    }

    private void handleResponse(PersonDBCallback personDBCallback, ApiResult apiResult) {
        if (apiResult.successful) {
            // Any exception from parsing is logged and reported
            // through onFailure.
            Object result;
            try {
                result = parseResponse(apiResult.body);
            } catch (Exception e) {
                FaceSDK.Instance().LOG.e(e);
                personDBCallback.onFailure(e.getMessage());
                return;
            }
            personDBCallback.onSuccess(result);
        } else {
            // A failed call without a body reports the fixed text, and a null callback means the
            // failure is dropped without notice.
            if (apiResult.body == null) {
                if (personDBCallback == null) {
                    return;
                }
                personDBCallback.onFailure("Response json in null");
                return;
            }
            // The error message is read from the body before the null-callback check, so it is
            // computed even when nobody receives it.
            String errorMessage = apiResult.getErrorMessage();
            if (personDBCallback == null) {
                return;
            }
            personDBCallback.onFailure(errorMessage);
        }
    }

    /**
     * A null body returns null, which handleResponse passes to onSuccess as a null result. Text
     * that is not a JSON object throws JSONException, which reaches onFailure.
     */
    protected final Object parseResponse(String str) throws JSONException {
        if (str == null) {
            return null;
        }
        switch (this.type) {
            case 0:
                return Person.fromJSONObject(new JSONObject(str));
            case 1:
                PageableItemList pageableItemList = new PageableItemList();
                ArrayList arrayList = new ArrayList();
                JSONObject jSONObject = new JSONObject(str);
                // A missing "items" array gives an empty list rather than an error, and optInt
                // gives 0 for a missing "totalPages" or "page". For example,
                // {"items":[{...},{...}],"page":2} yields up to two persons, page 2 and totalPages
                // 0.
                JSONArray optJSONArray = jSONObject.optJSONArray("items");
                if (optJSONArray != null) {
                    for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                        Person fromJSONObject = Person.fromJSONObject(optJSONArray.optJSONObject(i2));
                        // Entries for which Person.fromJSONObject returns null are left out, so
                        // the list can be shorter than the array.
                        if (fromJSONObject != null) {
                            arrayList.add(fromJSONObject);
                        }
                    }
                }
                pageableItemList.setItemsList(arrayList);
                pageableItemList.setTotalPages(jSONObject.optInt("totalPages"));
                pageableItemList.setPage(jSONObject.optInt("page"));
                return pageableItemList;
            case 2:
                PageableItemList pageableItemList2 = new PageableItemList();
                ArrayList arrayList2 = new ArrayList();
                JSONObject jSONObject2 = new JSONObject(str);
                // Same paging pattern as case 1, with items built by PersonImage.fromJSONObject.
                JSONArray optJSONArray2 = jSONObject2.optJSONArray("items");
                if (optJSONArray2 != null) {
                    for (int i3 = 0; i3 < optJSONArray2.length(); i3++) {
                        PersonImage fromJSONObject2 = PersonImage.fromJSONObject(optJSONArray2.optJSONObject(i3));
                        if (fromJSONObject2 != null) {
                            arrayList2.add(fromJSONObject2);
                        }
                    }
                }
                pageableItemList2.setItemsList(arrayList2);
                pageableItemList2.setTotalPages(jSONObject2.optInt("totalPages"));
                pageableItemList2.setPage(jSONObject2.optInt("page"));
                return pageableItemList2;
            case 3:
                return PersonImage.fromJSONObject(new JSONObject(str));
            case 4:
                PageableItemList pageableItemList3 = new PageableItemList();
                ArrayList arrayList3 = new ArrayList();
                JSONObject jSONObject3 = new JSONObject(str);
                // Same paging pattern again, with items built by PersonGroup.fromJSONObject.
                JSONArray optJSONArray3 = jSONObject3.optJSONArray("items");
                if (optJSONArray3 != null) {
                    for (int i4 = 0; i4 < optJSONArray3.length(); i4++) {
                        PersonGroup fromJSONObject3 = PersonGroup.fromJSONObject(optJSONArray3.optJSONObject(i4));
                        if (fromJSONObject3 != null) {
                            arrayList3.add(fromJSONObject3);
                        }
                    }
                }
                pageableItemList3.setItemsList(arrayList3);
                pageableItemList3.setTotalPages(jSONObject3.optInt("totalPages"));
                pageableItemList3.setPage(jSONObject3.optInt("page"));
                return pageableItemList3;
            case 5:
                return PersonGroup.fromJSONObject(new JSONObject(str));
            case 6:
                ArrayList arrayList4 = new ArrayList();
                // Reads the "persons" array instead of "items" and returns a plain list with no
                // page or totalPages.
                JSONArray optJSONArray4 = new JSONObject(str).optJSONArray("persons");
                if (optJSONArray4 != null) {
                    for (int i5 = 0; i5 < optJSONArray4.length(); i5++) {
                        SearchPerson fromJSONObject4 = SearchPerson.fromJSONObject(optJSONArray4.optJSONObject(i5));
                        if (fromJSONObject4 != null) {
                            arrayList4.add(fromJSONObject4);
                        }
                    }
                }
                return arrayList4;
            case 7:
                // The whole raw body string is handed to the parser, not a parsed JSONObject.
                return PersonSearchResultParser.parse(str);
            default:
                return null;
        }
    }
}
