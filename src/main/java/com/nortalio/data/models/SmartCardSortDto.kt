package com.nortalio.data.models

/**
Сортировка результатов поискового запроса по умным картам.
@property date Поле отвечающие за сортировку результатов по дате создания карты.
**/
data class SmartCardSortDto (
	val date: Date? = null
) {
	/**
	 * Absent date means no requested sort order; constants carry their wire values.
	 */
	enum class Date(val value: Any){ 
		asc("asc"), 
		desc("desc")
	}
}
