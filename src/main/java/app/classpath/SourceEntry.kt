package app.classpath

import app.source.SourceConfig

/** Called by ClasspathScanLambda (kind 0, first commit): the entry it makes from a config. */
class SourceEntry(val config: SourceConfig)
