package app.source

/** Called by app/classpath/ClasspathScanLambda (kind 0, first commit), which makes an app.classpath.SourceEntry from it; no member is called. */
class SourceConfig
