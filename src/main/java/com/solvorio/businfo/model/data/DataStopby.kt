package com.solvorio.businfo.model.data

/**
 * A stop of a route at a station; no line reads a member yet.
 */
class DataStopby
