package app.bitmap

/** Glide's target of a fixed size, under the name this package gives it. */
typealias SizedTarget<T> = com.bumptech.glide.request.target.CustomTarget<T>
