package app.downloader

/** The download listener, under the name the resource manager gives it. */
typealias DownloadCallback<T> = DownloadListener<T>
