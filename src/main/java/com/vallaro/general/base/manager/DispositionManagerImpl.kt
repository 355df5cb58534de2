/*
 * Persists a single disposition through a DAO, converting between the model and the entity with a
 * converter on every read and save. clear() deletes all stored rows.
 */
package com.vallaro.general.base.manager

import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.datasource.database.dao.DispositionDao

class DispositionManagerImpl(private val dispositionConverter: DispositionConverter, private val dispositionDao: DispositionDao): DispositionManager {
    override fun clear() {
        dispositionDao.deleteAll()
    }

    override val disposition: Disposition?
        get() {
            return dispositionConverter.toDisposition(dispositionDao.getDisposition())
        }

    override fun save(disposition: Disposition?) {
        // A null disposition is ignored, so saving null never erases the stored one; clear() does
        // that.
        if (disposition == null) return
        dispositionDao.save(dispositionConverter.toEntity(disposition))
    }

}
