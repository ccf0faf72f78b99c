/*
 * Holds an optional creation-date sort direction, asc or desc; null leaves the order unset.
 */
package com.nortalio.data.models

import androidx.annotation.Keep

/*
Сортировка организации
*/
@Keep
data class OrganizationSortDto(

    

    val creationDate: CreationDate ? = null

) {

    enum class CreationDate(val value: Any){
    
        asc("asc"),
    
        desc("desc");
    
    }

}
