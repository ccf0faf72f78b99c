package com.cf.app.ui.passrecovery
