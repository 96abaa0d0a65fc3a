/*
 * Holds one document-reading result: text and graphic fields, image-quality groups, element
 * positions, document types, RFID session data and the raw JSON it was built from. The static
 * fromRawResults methods build it through DocReaderResultsJsonParser. Each family of getter
 * overloads funnels into one full-parameter method, filling omitted filters with "any" values (-1,
 * or 0 for picture type). Text lookups run findByTypeAndLcid and then findBySource, while graphic
 * lookups filter by type and page, then source, then light. clear() empties the nested lists in
 * place, and most loops swallow ConcurrentModificationException and keep what they gathered before
 * it.
 */
package com.ralnevio.documentreader.api.results;

import android.graphics.Bitmap;

import com.ralnevio.documentreader.api.DocumentReader;
import com.ralnevio.documentreader.api.internal.parser.DocReaderResultsJsonParser;
import com.ralnevio.documentreader.api.results.authenticity.DocumentReaderAuthenticityResult;
import com.ralnevio.documentreader.api.results.rfid.AccessControlProcedureType;
import com.ralnevio.documentreader.api.results.rfid.Application;
import com.ralnevio.documentreader.api.results.rfid.CertificateChain;
import com.ralnevio.documentreader.api.results.rfid.File;
import com.ralnevio.documentreader.api.results.rfid.RFIDSessionData;
import com.ralnevio.documentreader.api.results.rfid.SecurityObject;
import com.ralnevio.documentreader.api.results.rfid.SignerInfo;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DocumentReaderResults implements Cloneable {
	/**
	 * Set by fromRawResults(String) to the exact input string; getContainers reads it, so it must
	 * hold that JSON for container extraction to work.
	 */
	public String rawResult = "";
	public int morePagesAvailable = -1;
	public int elapsedTime = 0;
	public int elapsedTimeRFID = 0;
	public int animationImage = 0;
	public int processingFinishedStatus;
	public Integer ppmIn;
	public DocumentReaderGraphicResult graphicResult = null;
	public DocumentReaderTextResult textResult = null;
	public DocumentReaderBarcodeResult barcodeResult;
	public List<DocLivenessRect> docLivenessRects = new ArrayList<DocLivenessRect>();
	public List<ElementPosition> documentPosition = new ArrayList<ElementPosition>();
	public List<ElementPosition> barcodePosition = new ArrayList<ElementPosition>();
	public List<ElementPosition> mrzPosition = new ArrayList<ElementPosition>();
	public List<DocumentReaderDocumentType> documentType = new ArrayList<DocumentReaderDocumentType>();
	public List<ImageQualityGroup> imageQuality = new ArrayList<ImageQualityGroup>();
	public DocumentReaderAuthenticityResult authenticityResult;
	public int[] multipageAnimationImage;
	public String videoCaptureSessionId;
	public boolean highResolution;
	public int hologramTiltType = 0;
	public int irElapsedTime;
	public RFIDSessionData rfidSessionData;
	public VDSNCData vdsncData;
	public DocumentReaderResultsStatus status = DocumentReaderResultsStatus.fromJson(null);
	public TransactionInfo transactionInfo = null;

	public int chipPage = 0;
	public int rfidResult = 1;

	/**
	 * Returns null at the first missing link: no text result, no field for the type and lcid, or
	 * no value for the source. An lcid of -1 prefers the lcid-0 field, else the last match; a
	 * source of -1 tries 3, then 18, then 17. For example, with values from sources 17 and 18 and
	 * source -1, the source-18 value is returned. When original is true, originalValue is returned
	 * instead of value.
	 */
	public String getTextFieldValueByType(int fieldType, int lcid, int source, boolean original) {
		if (textResult == null) return null;

		DocumentReaderTextField field = findByTypeAndLcid(fieldType, lcid);
		if (field == null) return null;

		DocumentReaderValue value = findBySource(field, source);
		if (value == null) return null;

		return original ? value.originalValue : value.value;
	}

	public String getTextFieldValueByType(int fieldType, int lcid, int source) {
		return getTextFieldValueByType(fieldType, lcid, source, false);
	}

	/**
	 * The omitted source becomes -1, so the 3, 18, 17 fallback order applies.
	 */
	public String getTextFieldValueByType(int fieldType, int lcid) {
		return getTextFieldValueByType(fieldType, lcid, -1, false);
	}

	public String getTextFieldValueByType(int fieldType) {
		return getTextFieldValueByType(fieldType, -1, -1, false);
	}

	/**
	 * The lcid is always -1 here, so the field with lcid 0 is preferred.
	 */
	public String getTextFieldValueByTypeAndSource(int fieldType, int source) {
		return getTextFieldValueByType(fieldType, -1, source, false);
	}

	public String getTextFieldValueByTypeAndSource(int fieldType, int source, boolean original) {
		return getTextFieldValueByType(fieldType, -1, source, original);
	}

	public DocumentReaderTextField getTextFieldByType(int fieldType) {
		return getTextFieldByType(fieldType, -1);
	}

	public DocumentReaderTextField getTextFieldByType(int fieldType, int lcid) {
		return findByTypeAndLcid(fieldType, lcid);
	}

	/**
	 * The default lcid here is 0, not -1, so only a field whose lcid is exactly 0 matches;
	 * getTextFieldByType(int) instead falls back to the last field of the type.
	 */
	public int getTextFieldStatusByType(int fieldType) {
		return getTextFieldStatusByType(fieldType, 0);
	}

	/**
	 * Returns 2 when there is no text result or no matching field, otherwise the field's own
	 * status.
	 */
	public int getTextFieldStatusByType(int fieldType, int lcid) {
		if (textResult == null) return 2;

		DocumentReaderTextField field = findByTypeAndLcid(fieldType, lcid);
		if (field == null) return 2;

		return field.status;
	}

	/**
	 * A pageIndex of -1 accepts any page, and the picture type of 0 passed on disables the light
	 * filter.
	 */
	public DocumentReaderGraphicField getGraphicFieldByType(int fieldType, int source) {
		return getGraphicFieldByType(fieldType, source, -1);
	}

	public DocumentReaderGraphicField getGraphicFieldByType(int fieldType, int source, int pageIndex) {
		return getGraphicFieldByType(fieldType, source, pageIndex, 0);
	}

	/**
	 * Narrows the candidates in three passes and returns the first survivor in
	 * graphicResult.fields order. For example, given fields of the type on page 0 with source 1
	 * and page 1 with source 2, pageIndex -1 with source 2 yields the page-1 field.
	 */
	public DocumentReaderGraphicField getGraphicFieldByType(int fieldType, int source, int pageIndex, int pictureType) {
		if (graphicResult == null) return null;

		DocumentReaderGraphicField listGraphicField = null;
		List<DocumentReaderGraphicField> fields = new ArrayList<DocumentReaderGraphicField>();

		// If the list changes during iteration, the candidates collected up to that point are
		// still used.
		try {
			for (DocumentReaderGraphicField field : this.graphicResult.fields) {
				if (field == null) continue;

				if (field.fieldType == fieldType && (pageIndex == -1 || field.pageIndex == pageIndex)) {
					fields.add(field);
				}
			}
		} catch (ConcurrentModificationException ignored) {
		}

		// A source of -1 skips this pass.
		if (source != -1) {
			ListIterator<DocumentReaderGraphicField> fieldIterator = fields.listIterator();
			while (fieldIterator.hasNext()) {
				DocumentReaderGraphicField graphicField = fieldIterator.next();
				if (graphicField.sourceType != source) {
					fieldIterator.remove();
				}
			}
		}

		// The picture type is compared against each field's light value; 0 keeps every field.
		if (pictureType != 0) {
			ListIterator<DocumentReaderGraphicField> fieldIterator = fields.listIterator();
			while (fieldIterator.hasNext()) {
				DocumentReaderGraphicField graphicField = fieldIterator.next();
				if (graphicField.light != pictureType) {
					fieldIterator.remove();
				}
			}
		}

		if (fields.size() > 0) {
			listGraphicField = fields.get(0);
		}

		return listGraphicField;
	}

	/**
	 * Returns null when no field passes the filters; otherwise it returns the field's own
	 * getBitmap result.
	 */
	public Bitmap getGraphicFieldImageByType(int fieldType, int source, int pageIndex, int pictureType) {
		DocumentReaderGraphicField graphicField = getGraphicFieldByType(fieldType, source, pageIndex, pictureType);
		if (graphicField == null) {
			return null;
		}
		return graphicField.getBitmap();
	}

	public Bitmap getGraphicFieldImageByType(int fieldType, int source, int pageIndex) {
		return getGraphicFieldImageByType(fieldType, source, pageIndex, 0);
	}

	public Bitmap getGraphicFieldImageByType(int fieldType, int source) {
		return getGraphicFieldImageByType(fieldType, source, -1);
	}

	/**
	 * Every filter is open, so this returns the first graphic of the type from any source, page or
	 * light.
	 */
	public Bitmap getGraphicFieldImageByType(int fieldType) {
		return getGraphicFieldImageByType(fieldType, -1);
	}

	/**
	 * Starts from 2 and looks only at groups whose pageIndex matches. With featureType -1, any
	 * check of the type with result 0 gives 0, and otherwise any result of 1 gives 1. For example,
	 * results 1, 2, 0 give 0, and 2, 1 give 1. Once 0 is set it is never replaced. With a concrete
	 * featureType, the break leaves only the inner loop, so a later group on the same page with a
	 * matching check overwrites the value.
	 */
	public int getQualityResult(int type, int featureType, int pageIndex) {
		int result = 2;

		if (this.imageQuality == null) return result;

		try {
			for (ImageQualityGroup qualityGroup : this.imageQuality) {
				if (qualityGroup == null) continue;
				if (qualityGroup.pageIndex != pageIndex) continue;

				for (ImageQuality quality : qualityGroup.imageQualityList) {
					if (quality == null) continue;

					if (quality.type == type) {
						if (featureType == -1) {  // finds worst result by type only
							if (quality.result == 0) {
								result = 0;
								break;
							} else if (quality.result == 1 && result != 0) {
								result = quality.result;
							}
						} else {  // finds test result by type and feature type
							if (quality.featureType == featureType) {
								result = quality.result;
								break;
							}
						}
					}
				}
			}
		} catch (ConcurrentModificationException ignored) {
		}
		return result;
	}

	/**
	 * Page 0 is assumed.
	 */
	public int getQualityResult(int type, int featureType) {
		return getQualityResult(type, featureType, 0);
	}

	/**
	 * A featureType of -1 selects the worst-result mode.
	 */
	public int getQualityResult(int type) {
		return getQualityResult(type, -1);
	}

	/**
	 * Object.clone makes a shallow copy, so the clone shares every list and nested result with the
	 * original. Clearing either one therefore empties both. The class implements Cloneable, so the
	 * null after logging is reached only if a superclass refuses cloning.
	 */
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			DocumentReader.Instance().LOG.d(e);
		}

		return null;
	}

	/**
	 * DocumentReaderResults fromRawResults(String jsonString)
	 * <p>
	 * Method gives mapping of raw JSON results into {@DocumentReaderResults} model.
	 *
	 * @param jsonString a string raw result.
	 * @return {@DocumentReaderResults}  model.
	 */
	public static DocumentReaderResults fromRawResults(String jsonString) {
		// Null or empty input yields a default instance rather than null.
		if (jsonString == null || jsonString.isEmpty()) {
			return new DocumentReaderResults();
		}
		try {
			// Any exception from JSON syntax or the parser is logged, and a fresh default instance
			// is returned below, so callers never receive null.
			JSONObject json = new JSONObject(jsonString);
			DocumentReaderResults results = DocReaderResultsJsonParser.parseRawResults(json);
			// Set after parsing so that it always equals the caller's string, whatever the parser
			// put there.
			results.rawResult = jsonString;
			return results;
		} catch (Exception e) {
			DocumentReader.Instance().LOG.d(e);
		}

		return new DocumentReaderResults();
	}

	/**
	 * DocumentReaderResults fromRawResults(JSONObject jsonObject)
	 * <p>
	 * Method allows you to map a JSONObject to model
	 *
	 * @param json the JSONObject to parse
	 * @return {@DocumentReaderResults}  model.
	 */
	public static DocumentReaderResults fromRawResults(JSONObject json) {
		// Unlike the String overload, this neither catches parser exceptions nor assigns rawResult
		// here.
		if (json == null) {
			return new DocumentReaderResults();
		}

		return DocReaderResultsJsonParser.parseRawResults(json);
	}

	/**
	 * Empties lists in place, innermost first, and leaves scalar fields and object references
	 * untouched. Code still holding any of these lists sees them emptied.
	 */
	public void clear() {
		DocumentReaderGraphicResult graphicResult = this.graphicResult;
		if (graphicResult != null && graphicResult.fields != null) {
			this.graphicResult.fields.clear();
		}
		DocumentReaderTextResult textResult = this.textResult;
		if (textResult != null && textResult.fields != null) {
			this.textResult.fields.clear();
		}
		if (this.documentPosition != null) {
			this.documentPosition.clear();
		}
		if (this.documentType != null) {
			this.documentType.clear();
		}
		if (this.mrzPosition != null) {
			this.mrzPosition.clear();
		}
		if (this.barcodePosition != null) {
			this.barcodePosition.clear();
		}
		if (this.docLivenessRects != null) {
			this.docLivenessRects.clear();
		}
		if (this.imageQuality != null) {
			try {
				for (ImageQualityGroup imageQualityGroup : this.imageQuality) {
					if (imageQualityGroup == null) continue;
					if (imageQualityGroup.imageQualityList != null) {
						for (ImageQuality imageQuality : imageQualityGroup.imageQualityList) {
							imageQuality.boundRects.clear();
						}
						imageQualityGroup.imageQualityList.clear();
					}
				}
			} catch (ConcurrentModificationException ignored) {
			}
			this.imageQuality.clear();
		}
		RFIDSessionData rfidSessionData = this.rfidSessionData;
		// Without RFID session data, nothing on the RFID side needs clearing.
		if (rfidSessionData == null) return;
		if (rfidSessionData.accessControls != null) {
			try {
				for (AccessControlProcedureType accessControlProcedureType : this.rfidSessionData.accessControls) {
					if (accessControlProcedureType == null) continue;
					if (accessControlProcedureType.notifications != null) {
						accessControlProcedureType.notifications.clear();
					}
				}
			} catch (ConcurrentModificationException ignored) {
			}
			this.rfidSessionData.accessControls.clear();
		}
		if (this.rfidSessionData.applications != null) {
			try {
				for (Application application : this.rfidSessionData.applications) {
					if (application == null) continue;
					if (application.files != null) {
						for (File file : application.files) {
							if (file == null) continue;
							if (file.docFieldsGraphics != null) {
								file.docFieldsGraphics.clear();
							}
							if (file.docFieldsOriginals != null) {
								file.docFieldsOriginals.clear();
							}
							if (file.docFieldsText != null) {
								file.docFieldsText.clear();
							}
							if (file.notifications != null) {
								file.notifications.clear();
							}
						}
						application.files.clear();
					}
				}
			} catch (ConcurrentModificationException ignored) {
			}
			this.rfidSessionData.applications.clear();
		}
		if (this.rfidSessionData.securityObjects != null) {
			try {
				for (SecurityObject securityObject : this.rfidSessionData.securityObjects) {
					if (securityObject == null) continue;
					if (securityObject.notifications != null)
						securityObject.notifications.clear();
					if (securityObject.signerInfos == null) {
						continue;
					}
					for (SignerInfo signerInfo : securityObject.signerInfos) {
						if (signerInfo.issuer != null && signerInfo.issuer.attributes != null) {
							signerInfo.issuer.attributes.clear();
						}
						if (signerInfo.signedAttributes != null) {
							signerInfo.signedAttributes.clear();
						}
						if (signerInfo.notifications != null) {
							signerInfo.notifications.clear();
						}
						if (signerInfo.certificateChain == null) {
							continue;
						}
						for (CertificateChain certificateChain : signerInfo.certificateChain) {
							if (certificateChain.extensions != null) {
								certificateChain.extensions.clear();
							}
							if (certificateChain.issuer != null && certificateChain.issuer.attributes != null) {
								certificateChain.issuer.attributes.clear();
							}
							if (certificateChain.notifications != null) {
								certificateChain.notifications.clear();
							}
							if (certificateChain.subject != null && certificateChain.subject.attributes != null) {
								certificateChain.subject.attributes.clear();
							}
						}
						signerInfo.certificateChain.clear();
					}
					securityObject.signerInfos.clear();
				}
			} catch (ConcurrentModificationException ignored) {
			}
			this.rfidSessionData.securityObjects.clear();
			// dataFields is emptied only inside this branch, so it is left as is when
			// securityObjects is null.
			this.rfidSessionData.dataFields.clear();
		}
	}

	/**
	 * A missing key gives an empty list. optJSONObject yields null for non-object entries, and any
	 * entry for which fromJson returns null is skipped.
	 */
	private static List<ElementPosition> getDocumentPositions(JSONObject jsonObject, String key) {
		List<ElementPosition> positions = new ArrayList<ElementPosition>();
		JSONArray jsonArray = jsonObject.optJSONArray(key);
		if (jsonArray != null) {
			for (int index = 0; index < jsonArray.length(); index++) {
				JSONObject jsonElementPosition = jsonArray.optJSONObject(index);
				ElementPosition position = ElementPosition.fromJson(jsonElementPosition);
				if (position != null) {
					positions.add(position);
				}
			}
		}
		return positions;
	}

	/**
	 * Each position is serialized with toJson and re-parsed into a JSONObject. Null entries are
	 * skipped, and entries whose string fails to parse are logged and left out.
	 */
	private static JSONArray convertElementPositionsToJSONArray(List<ElementPosition> positions) {
		JSONArray jsonArray = new JSONArray();
		for (ElementPosition elementPosition : positions) {
			if (elementPosition != null) {
				String jsonString = elementPosition.toJson();
				try {
					jsonArray.put(new JSONObject(jsonString));
				} catch (JSONException e) {
					DocumentReader.Instance().LOG.e(e);
				}
			}
		}
		return jsonArray;
	}

	/**
	 * Collects fields of the type first. With lcid -1, the first field with lcid 0 wins, else the
	 * last one; for example, lcids 3, 0, 5 give the lcid-0 field, and 3, 5 give lcid 5. Any other
	 * lcid returns the first exact match, or null when none matches.
	 */
	private DocumentReaderTextField findByTypeAndLcid(int fieldType, int lcid) {
		DocumentReaderTextField listTextField = null;
		List<DocumentReaderTextField> fields = new ArrayList<DocumentReaderTextField>();

		if (textResult == null) return null;
		if (textResult.fields != null) {
			try {
				for (DocumentReaderTextField field : this.textResult.fields) {
					if (field == null) continue;
					if (field.fieldType == fieldType) {
						fields.add(field);
					}
				}
			} catch (ConcurrentModificationException ignored) {
			}
			if (fields.size() > 0) {
				if (lcid == -1) {
					// prefer the field with lcid 0, else take the last one
					for (DocumentReaderTextField field : fields) {
						if (field != null) {
							listTextField = field;
							if (field.lcid == 0) {
								break;
							}
						}
					}
				} else {
					for (DocumentReaderTextField field : fields) {
						if (field == null) continue;
						if (field.lcid == lcid) {
							return field;
						}
					}
				}
			}
		}
		return listTextField;
	}

	/**
	 * The recursive calls pass explicit sources, so they never re-enter the -1 branch. For
	 * example, a field with values from sources 17 and 3 returns the source-3 value.
	 */
	private DocumentReaderValue findBySource(DocumentReaderTextField field, int source) {
		// no source given: try sources 3 and 18 first, then fall back to 17
		if (source == -1) {
			DocumentReaderValue value = findBySource(field, 3);
			if (value != null) return value;

			DocumentReaderValue fallbackValue = findBySource(field, 18);
			if (fallbackValue != null) return fallbackValue;

			source = 17;
		}

		try {
			// The first value with the requested source is returned, in list order.
			for (DocumentReaderValue value : field.values) {
				if (value == null) continue;

				if (value.sourceType == source) {
					return value;
				}
			}
		} catch (ConcurrentModificationException ignored) {
		}

		return null;
	}

	/**
	 * The stored rawResult and the container identifiers are passed to the parser, so the result
	 * depends on rawResult having been set by fromRawResults(String).
	 */
	public String getContainers(int[] containers) {
		return DocReaderResultsJsonParser.getEncryptedContainers(rawResult, containers);
	}

	/**
	 * Uses the fixed identifier set 48, 49 and 50.
	 */
	public String getEncryptedContainers() {
		return getContainers(new int[]{48, 49, 50});
	}
}
