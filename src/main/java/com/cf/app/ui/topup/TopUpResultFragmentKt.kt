package com.cf.app.ui.topup
