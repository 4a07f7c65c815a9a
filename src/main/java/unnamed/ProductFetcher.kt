/*
 * Fetches a product by id from the billing repository and wraps the outcome in a
 * ProductResultPair, with false as its third field in every case. Not-found and temporary results
 * carry an error and no details.
 */
package unnamed

class ProductFetcher(val dataSource: CameraSource) : ProductSource {

    override suspend fun fetchProduct(id: String): ProductResultPair {
        val response = (dataSource.productRepository as BillingRepository).fetchProduct(id)
        return when (response) {
            is NotFoundResult -> ProductResultPair(ExceptionError(IllegalStateException("Could not find matching product for $id. ${response.detail}")), null, false)
            is TemporaryErrorResult -> ProductResultPair(ExceptionError(IllegalStateException("Could not load product $id right now (temporary). ${response.detail}")), null, false)
            is SuccessResult -> {
                val result = response.details
                val source = dataSource.billingStore as BillingStore
                // A success keeps the details and pairs them with the store's purchase result for
                // the product, plan and offer.
                ProductResultPair(source.purchase(result.product, result.planId, result.offerId), result, false)
            }
        }
    }
}
