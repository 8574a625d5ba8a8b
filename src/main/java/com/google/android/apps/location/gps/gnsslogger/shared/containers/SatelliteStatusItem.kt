package com.google.android.apps.location.gps.gnsslogger.shared.containers

/** Key of a [Satellite]'s status map: the band label of one of its signals, e.g. "L1". */
typealias SatelliteStatusItem = String
