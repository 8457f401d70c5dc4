package text

/** Something made of parts drawn one after another (a ShapeGroup's shapes). */
interface PartsHolder
