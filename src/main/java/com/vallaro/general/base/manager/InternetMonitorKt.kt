package com.vallaro.general.base.manager
