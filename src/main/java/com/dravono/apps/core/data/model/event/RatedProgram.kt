package com.dravono.apps.core.data.model.event

/** A program was rated. */
data class RatedProgram(val id: String, val rating: Int)
