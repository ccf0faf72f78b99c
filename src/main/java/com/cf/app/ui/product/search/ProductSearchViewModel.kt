/*
 * Enriches a group list in place and returns the same object. Each product first gets its group's
 * externalId. Groups with a non-empty externalId are then indexed in groupMap. Finally every group
 * and product gets a slash-joined path built by walking parent ids up to a root, which is why
 * groupMap must be filled first.
 */
package com.cf.app.ui.product.search

import com.cf.app.ui.BaseViewModel
import com.nortalio.data.models.external.emanat.ExpandableItemDto
import com.nortalio.data.models.external.emanat.GetGroupListResp
import com.nortalio.data.models.external.emanat.GroupDto
import javax.inject.Inject

class ProductSearchViewModel @Inject constructor(): BaseViewModel() {

    private val groupMap = HashMap<String, ExpandableItemDto>()

    fun makeProductsWithGroupExternalId(getGroupListResp: GetGroupListResp): GetGroupListResp {

        getGroupListResp.productGroups?.forEach { group ->
            group.products?.forEach { product ->
                product.groupExternalId = group.externalId
            }
        }

        initializeHashMap(getGroupListResp = getGroupListResp)

        getGroupListResp.productGroups?.forEach { item ->
            item.path = getProductPath(groupDto = item, path = "")

            item.products?.forEach { product ->
                product.name = product.name.replace("\"", "")
                product.path = getProductPath(groupDto = item, path = product.name)
            }
        }

        return getGroupListResp
    }

    private fun initializeHashMap(getGroupListResp: GetGroupListResp) {
        getGroupListResp.productGroups?.forEach { group ->

            if(!group.externalId.isNullOrEmpty()) {
                val dto =
                    ExpandableItemDto(
                        null,
                        groupDto = group
                    )
                groupMap[group.externalId!!] = dto
            }
        }
    }

    /**
     * Recurses toward the root, prepending each group's name. Example: product "Water" in
     * "Utilities", whose parent is root "Bills", gives "Bills/Utilities/Water"; the group's own
     * path is "Bills/Utilities/". A parent id missing from groupMap throws at the !!.
     */
    private fun getProductPath(groupDto: GroupDto, path: String): String {

        return if(groupDto.parentExternalId == null){
            groupDto.name + "/" + path
        }else{
            getProductPath(groupDto = groupMap[groupDto.parentExternalId]?.groupDto!!, path = groupDto.name + "/" + path)
        }

    }
}
