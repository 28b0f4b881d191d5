import com.ef.cim.objectmodel.*;
import com.ef.cim.objectmodel.dto.*;
import com.fasterxml.jackson.databind.ObjectMapper;

ObjectMapper mapper = new ObjectMapper();
for (String json : new String[] {"{\"type\":\"IMAGE\",\"markdownText\":\"photo\"}", "{\"type\":\"PLAIN\",\"markdownText\":\"*hello*\"}"}) {
    MessageBody body = mapper.readValue(json, MessageBody.class);
    System.out.println(body.getClass().getSimpleName() + " " + body.getType() + ": " + body.getMarkdownText());
}
CCUser user = new CCUser();
user.setId("agent-7");
System.out.println(mapper.writeValueAsString(new AgentSubUnSubDTO(user, "logout")));
try {
    mapper.readValue("{\"type\":\"FAX\"}", MessageBody.class);
} catch (Exception e) {
    System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
}
/exit
