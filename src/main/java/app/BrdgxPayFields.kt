/*
 * Read-only extension properties that give fields of the Brdgx Pay and transfer response models
 * other names. Each getter returns the underlying field on every read. They hold no state and
 * compute nothing, so whatever a field holds, null included, reads the same through its new name.
 */
package app

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataBeneficiaryType
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataCountry
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataCountryBank
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataRelationship
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataRelationshipPurpose
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataSourceFund
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseDataDetail
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseDataDetailHeader
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseData

// The response fields under the names the Brdgx Pay screen reads them by; the receipt header's in the
// dialog's slot order, as app.TransferFragment passes them (description, amount, image URL).
val BrdgxPayInfoResponseData.countries get() = country
/**
 * sourceOfFunds returns the info response's sourceFund field as it is.
 */
val BrdgxPayInfoResponseData.sourceOfFunds get() = sourceFund
/**
 * A country's banks, display name, base currency code and symbol, and nationality code come from
 * its bank, description, baseCcy, baseCcySymbol and nationalityCode fields.
 */
val BrdgxPayInfoResponseDataCountry.banks get() = bank
val BrdgxPayInfoResponseDataCountry.name get() = description
val BrdgxPayInfoResponseDataCountry.currency get() = baseCcy
val BrdgxPayInfoResponseDataCountry.currencySymbol get() = baseCcySymbol
val BrdgxPayInfoResponseDataCountry.nationality get() = nationalityCode
/**
 * Bank, source of fund, relationship and purpose entries all show their description field as their
 * name.
 */
val BrdgxPayInfoResponseDataCountryBank.name get() = description
val BrdgxPayInfoResponseDataSourceFund.name get() = description
val BrdgxPayInfoResponseDataRelationship.name get() = description
val BrdgxPayInfoResponseDataRelationship.purposes get() = purpose
val BrdgxPayInfoResponseDataRelationshipPurpose.name get() = description
/**
 * For a beneficiary type, name reads its type field, and relationships reads relationship, whose
 * entries expose purposes through the property above.
 */
val BrdgxPayInfoResponseDataBeneficiaryType.name get() = type
val BrdgxPayInfoResponseDataBeneficiaryType.relationships get() = relationship
/**
 * Suggestions and transfer data both come from a field named response. From the transfer data,
 * receipt reaches the transaction detail, and items then reaches that detail's body.
 */
val PurposeSuggestionResponse.suggestions get() = response
val TransferResponse.data get() = response
val TransferResponseData.receipt get() = txnDetail
val TransferResponseDataDetail.items get() = body
val TransferResponseDataDetailHeader.subtitle get() = description
val TransferResponseDataDetailHeader.amount get() = txnAmount
val TransferResponseDataDetailHeader.currency get() = imgUrl
val TransferServicesResponseData.inputFormat get() = identifierKeypad
