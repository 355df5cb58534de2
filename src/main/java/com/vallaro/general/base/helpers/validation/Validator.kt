/*
 * Runs every registered rule against one value read from a ValueProvider and reports a result for
 * each rule. Subclasses register rules with addRule inside addRules, which the constructor calls
 * once.
 */
package com.vallaro.general.base.helpers.validation

import com.vallaro.general.base.helpers.validation.error.ValidationError

abstract class Validator<ValueType>(
    private val valueProvider: ValueProvider<ValueType>
) : IValidator {
    private val validationRuleItems = mutableListOf<ValidationRule<ValueType>>()

    /**
     * Runs during base construction, before subclass properties are initialized, so addRules must
     * not read them.
     */
    init {
        addRules()
    }

    fun addRule(rule: ValidationRule<ValueType>) {
        validationRuleItems.add(rule)
    }

    abstract fun addRules()

    override fun getError(): ValidationError? = getErrors().firstOrNull()

    override fun getErrors(): List<ValidationError> {
        return validate().filter { !it.isValid }.map { it.error }
    }

    override fun isValid(): Boolean {
        return validate().all { it.isValid }
    }

    override fun validate(): List<ValidationResult> {
        val results: MutableList<ValidationResult> = mutableListOf()
        // Each call rereads the value and reruns every rule, including through isValid and
        // getErrors.
        val value = valueProvider.getValue()
        for (rule in validationRuleItems) {
            val result =
                ValidationResult(rule.getError(), rule.validate(value))
            results.add(result)
        }
        return results
    }
}
