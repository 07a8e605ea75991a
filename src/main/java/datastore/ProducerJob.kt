package datastore

/** A store that produces its data as a flow and takes update transforms: androidx's DataStore. */
typealias ProducerJob<T> = androidx.datastore.core.DataStore<T>
