/*
 * Part of the backend stand-in (see Backend): the commission rule and the amount limits of one kind
 * of operation, read from catalogue.json ("tariffs", and each product's "payment"). Every calculate
 * endpoint and the matching execute endpoint take the commission from here.
 */
package stubs.backend;

import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * amount() refuses missing, non-positive, over-precise or out-of-range input; commission() takes
 * the percentage rounded half up to cents, raised to the minimum: 10.00 at 1.5% with minimum 0.50
 * gives 0.15, so 0.50.
 */
final class Tariff {
    final String currency;
    final BigDecimal percent;
    final BigDecimal minimum;
    final BigDecimal minAmount;
    final BigDecimal maxAmount;

    Tariff(JsonObject json) {
        currency = json.has("currency") ? json.get("currency").getAsString() : null;
        percent = json.get("commissionPercent").getAsBigDecimal();
        minimum = json.get("commissionMin").getAsBigDecimal();
        minAmount = json.get("minAmount").getAsBigDecimal();
        maxAmount = json.get("maxAmount").getAsBigDecimal();
    }

    /** The percentage of the amount, but never less than the minimum; none when both are zero. */
    BigDecimal commission(BigDecimal amount) {
        if (percent.signum() == 0 && minimum.signum() == 0) return BigDecimal.ZERO.setScale(2);
        return amount.multiply(percent).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).max(minimum).setScale(2, RoundingMode.HALF_UP);
    }

    /** The amount as sent, refused when it is missing, not a number, or outside the limits. */
    BigDecimal amount(String text, String parameter) {
        BigDecimal amount;
        try {
            amount = text == null || text.isBlank() ? null : new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            amount = null;
        }
        if (amount == null || amount.signum() <= 0) throw new Backend.Failure(400, "VALIDATION_ERROR", "Enter an amount", parameter);
        if (amount.scale() > 2) throw new Backend.Failure(400, "VALIDATION_ERROR", "An amount has at most two decimals", parameter);
        if (amount.compareTo(minAmount) < 0) {
            throw new Backend.Failure(400, "AMOUNT_TOO_SMALL", "The amount must be at least " + minAmount.toPlainString(), parameter);
        }
        if (amount.compareTo(maxAmount) > 0) {
            throw new Backend.Failure(400, "AMOUNT_TOO_LARGE", "The amount must be at most " + maxAmount.toPlainString(), parameter);
        }
        return amount.setScale(2, RoundingMode.HALF_UP);
    }
}
