package app

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataBeneficiaryType
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataCountry
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataCountryBank
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataRelationship
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataRelationshipPurpose
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataSourceFund
import o.SelectOptionMapper

/** o.SelectOptionMapper (Brdgx Pay lists as picker items) under the names the Brdgx Pay screen calls. */
object PickerItemMapper {
    @JvmStatic
    fun fromCountries(list: ArrayList<BrdgxPayInfoResponseDataCountry>) = SelectOptionMapper.countriesToTargetItems(list)

    @JvmStatic
    fun fromBanks(list: ArrayList<BrdgxPayInfoResponseDataCountryBank>) = SelectOptionMapper.banksToTargetItems(list)

    @JvmStatic
    fun fromPurposes(list: ArrayList<BrdgxPayInfoResponseDataRelationshipPurpose>) = SelectOptionMapper.purposesToOptionIcons(list)

    @JvmStatic
    fun fromSourceOfFunds(list: ArrayList<BrdgxPayInfoResponseDataSourceFund>) = SelectOptionMapper.fundsToOptionIcons(list)

    @JvmStatic
    fun fromRelationships(list: ArrayList<BrdgxPayInfoResponseDataRelationship>) = SelectOptionMapper.relationshipsToOptionIcons(list)

    @JvmStatic
    fun fromReceiverTypes(list: ArrayList<BrdgxPayInfoResponseDataBeneficiaryType>) = SelectOptionMapper.beneficiaryTypesToOptionIcons(list)
}
