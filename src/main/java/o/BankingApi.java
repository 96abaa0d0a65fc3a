package o;

// The bank's API as ServiceFactory builds it: the endpoints declared in api.ApiService.
public interface BankingApi extends api.ApiService {
}
