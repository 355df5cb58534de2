package com.vallaro.general.base.view

import com.vallaro.general.base.widgets.component.common.component.ValidationComponent
import com.vallaro.general.base.widgets.component.common.listener.OnValidatingListener

interface InputBirthdayValidationComponent : InputBirthdayComponent, ValidationComponent, OnValidatingListener
