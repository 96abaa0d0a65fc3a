/*
 * Turns Brdgx Pay lookup lists into picker rows. Countries, purposes, sources of funds,
 * relationships and receiver types go through o.SelectOptionMapper. Banks are mapped here, one
 * SelectOptionIcon per bank with its description as the shown text.
 */
package app

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataBeneficiaryType
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataCountry
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataCountryBank
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataRelationship
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataRelationshipPurpose
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataSourceFund
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon
import o.SelectOptionMapper

/** o.SelectOptionMapper (Brdgx Pay lists as picker items) under the names the Brdgx Pay screen calls; banks as list options like the other lists. */
object PickerItemMapper {
    @JvmStatic
    fun fromCountries(list: ArrayList<BrdgxPayInfoResponseDataCountry>) = SelectOptionMapper.countriesToTargetItems(list)

    /**
     * Builds each row with the same trailing arguments OptionMapper uses, 0 and 62, so bank rows
     * take the same form as the other option lists. An empty list gives an empty ArrayList.
     */
    @JvmStatic
    fun fromBanks(list: ArrayList<BrdgxPayInfoResponseDataCountryBank>): ArrayList<SelectOptionIcon> =
        list.mapTo(ArrayList()) { SelectOptionIcon(it.description, null, null, null, null, 0, 62) }

    @JvmStatic
    fun fromPurposes(list: ArrayList<BrdgxPayInfoResponseDataRelationshipPurpose>) = SelectOptionMapper.purposesToOptionIcons(list)

    @JvmStatic
    fun fromSourceOfFunds(list: ArrayList<BrdgxPayInfoResponseDataSourceFund>) = SelectOptionMapper.fundsToOptionIcons(list)

    @JvmStatic
    fun fromRelationships(list: ArrayList<BrdgxPayInfoResponseDataRelationship>) = SelectOptionMapper.relationshipsToOptionIcons(list)

    @JvmStatic
    fun fromReceiverTypes(list: ArrayList<BrdgxPayInfoResponseDataBeneficiaryType>) = SelectOptionMapper.beneficiaryTypesToOptionIcons(list)
}
