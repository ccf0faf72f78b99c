package com.nortalio.data.models

import androidx.annotation.Keep

/*
Модель строки операции
*/
@Keep
data class OperationRowDto(

    val flow: FlowDto,
    val columns: List<OperationColumnDto>

)
