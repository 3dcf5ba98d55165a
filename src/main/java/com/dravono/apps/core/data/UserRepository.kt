package com.dravono.apps.core.data

import com.dravono.apps.core.data.api.CoreApi

/** The signed-in user's data on the backend. */
class UserRepository(private val api: CoreApi)
